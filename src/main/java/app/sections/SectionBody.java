package app.sections;

import activity.FileSaver;
import android.content.Context;
import app.bible.BibleTranslationInfo;
import app.bible.TranslationId;
import app.settings.DatabaseResetViewModel;
import app.settings.SettingsActionsKt;
import app.settings.SettingsSections;
import app.settings2.PreferenceKeys;
import app.settings2.UserPreferencesState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.RadioIndicator;
import runtime.MutableState;

/**
 * The body of two settings cards. Kind 0, the translations card: the default translation as a
 * choice of the known translations (named from the loaded translation details), its attribution,
 * the parallel translation switch and, while it is on, the choice of the parallel translation.
 * Kind 1, the fellowship notifications card: one switch per notification; turning one on asks for
 * the notification permission first.
 */
public final class SectionBody implements v2.e_2 {
    public final int kind;
    public final UserPreferencesState uiState;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SectionBody(UserPreferencesState uiState, Function1 onRemoveTranslation, Map translations,
            Function1 onDownloadTranslation, Function1 onActivateTranslation) {
        this.kind = 0;
        this.uiState = uiState;
        this.first = onRemoveTranslation;
        this.second = translations;
        this.third = onDownloadTranslation;
        this.fourth = onActivateTranslation;
    }

    public SectionBody(UserPreferencesState uiState, Context context, FileSaver launcher,
            DatabaseResetViewModel viewModel, MutableState pendingResult) {
        this.kind = 1;
        this.uiState = uiState;
        this.first = context;
        this.second = launcher;
        this.third = viewModel;
        this.fourth = pendingResult;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return i2.o_2.a;
        }
        if (this.kind == 0) {
            translations(composer);
        } else {
            notifications(composer);
        }
        return i2.o_2.a;
    }

    private void translations(M.p_2 composer) {
        Function1 onParallelTranslationToggle = (Function1) this.first;
        Map translations = (Map) this.second;
        Function1 onDefaultTranslation = (Function1) this.third;
        Function1 onParallelTranslation = (Function1) this.fourth;
        for (TranslationId id : TranslationId.getEntries()) {
            BibleTranslationInfo info = (BibleTranslationInfo) translations.get(id);
            choice(SettingsSections.translationLabel(id, info), id == this.uiState.defaultBibleTranslation,
                    () -> { onDefaultTranslation.invoke(id); return Unit.INSTANCE; }, composer);
        }
        TranslationId selected = this.uiState.defaultBibleTranslation;
        if (selected != null) {
            BibleTranslationInfo info = (BibleTranslationInfo) translations.get(selected);
            SettingsSections.TranslationAttribution(SettingsSections.translationLabel(selected, info), info, composer, 0);
        }
        SettingsSections.SwitchRow("Parallel translation", this.uiState.parallelTranslationEnabled,
                onParallelTranslationToggle, composer, 0);
        if (this.uiState.parallelTranslationEnabled) {
            for (TranslationId id : TranslationId.getEntries()) {
                BibleTranslationInfo info = (BibleTranslationInfo) translations.get(id);
                choice(SettingsSections.translationLabel(id, info), id == this.uiState.parallelBibleTranslation,
                        () -> { onParallelTranslation.invoke(id); return Unit.INSTANCE; }, composer);
            }
        }
    }

    private void notifications(M.p_2 composer) {
        UserPreferencesState state = this.uiState;
        notification("Approaching sunset", state.notifyApproachingSunset, PreferenceKeys.notifyApproachingSunset, composer);
        notification("New moon day", state.notifyNewMoonDay, PreferenceKeys.notifyNewMoonDay, composer);
        notification("Weekly Evtador", state.notifyWeeklyEvtador, PreferenceKeys.notifyWeeklyEvtador, composer);
        notification("Lunar Evtador", state.notifyLunarEvtador, PreferenceKeys.notifyLunarEvtador, composer);
        notification("Feast beginning", state.notifyFeastBeginning, PreferenceKeys.notifyFeastBeginning, composer);
        notification("Omer count", state.notifyOmerCount, PreferenceKeys.notifyOmerCount, composer);
        notification("Shavuot", state.notifyShavuot, PreferenceKeys.notifyShavuot, composer);
    }

    private void notification(String label, boolean checked, p1.d_2 key, M.p_2 composer) {
        Context context = (Context) this.first;
        FileSaver launcher = (FileSaver) this.second;
        DatabaseResetViewModel viewModel = (DatabaseResetViewModel) this.third;
        MutableState pendingResult = (MutableState) this.fourth;
        Function1 store = enabled -> {
            SettingsActionsKt.setPreference(viewModel, key, enabled);
            return Unit.INSTANCE;
        };
        Function1 onCheckedChange = enabled -> {
            SettingsSections.requestNotificationPermission(context, launcher, pendingResult, (Boolean) enabled, store);
            return Unit.INSTANCE;
        };
        SettingsSections.SwitchRow(label, checked, onCheckedChange, composer, 0);
    }

    /** One choice of a list: its radio button and label. */
    static void choice(String label, boolean selected, Function0 onClick, M.p_2 composer) {
        RadioIndicator.render(selected, onClick, true, null, null, composer, 0);
        J.t5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
