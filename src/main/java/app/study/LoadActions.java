/*
 * No-argument action bound to a view model. It starts one of two jobs, chosen by kind, after
 * checking the matching flag in the current HomeState.
 */
package app.study;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Starts the note import (kind 0) or the Bible download unless one is already running. */
public final class LoadActions implements v2.a_2 {
    /**
     * 0 selects the note import; every other value selects the download.
     */
    public final int kind;
    public final BibleSettingsViewModel viewModel;

    public LoadActions(BibleSettingsViewModel bibleSettingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = bibleSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                BibleSettingsViewModel bibleSettingsViewModel = this.viewModel;
                // Reads the flag from the state flow's current value; each accepted call creates a
                // new NoteImporter.
                if (!((HomeState) bibleSettingsViewModel.uiStateFlow.getValue()).importing) {
                    G2.z_2.r(ViewModelKt.getViewModelScope(bibleSettingsViewModel), null, null, new NoteImporter(bibleSettingsViewModel, null), 3);
                }
                return Unit.INSTANCE;
            default:
                BibleSettingsViewModel bibleSettingsViewModel2 = this.viewModel;
                // Same guard, using the downloading flag.
                if (!((HomeState) bibleSettingsViewModel2.uiStateFlow.getValue()).downloading) {
                    G2.z_2.r(ViewModelKt.getViewModelScope(bibleSettingsViewModel2), null, null, new BibleDownloader(bibleSettingsViewModel2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
