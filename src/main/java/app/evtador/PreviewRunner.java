/*
 * Stores a flag value and an index so that a parameterless loading or section composable can be
 * called again later with a composer. invoke maps the index to one of thirteen target functions in
 * the evtador, calendar, reading, api and util packages. Each target receives the stored flags
 * with bit 0 set, passed through updateChangedFlags.
 */
package app.evtador;

import app.api.ApiException;

import app.calendar2.CalendarScreens;

import app.function.BinaryCallback;

import app.reading.ReadingCycleComposablesKt;
import app.reading.CalmeVikScreens;
import app.reading.ReadingScreens2;
import app.reading.ReadingScreens3;
import app.reading.TorahReadingScreens;

import app.util.CalendarUtils;

import M.Composer;
import M.ComposerUtils;

import kotlin.Unit;

// Restarts one of several argument-less composables, selected by index.
public final class PreviewRunner implements BinaryCallback {
    public final int $$changed;
    public final int index;

    /**
     * The constructor takes the flags first and the index second, the reverse of the field order.
     */
    public PreviewRunner(int changed, int index) {
        this.index = index;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer and changedArg an Integer; a null changedArg throws
        // NullPointerException when unboxed.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Indexes 0 to 11 pick their own target. 12 and any other value, including negatives, fall
        // to the default and call CalendarUtils.LoadingIndicator.
        switch (this.index) {
            case 0:
                // With stored flags 0, 0 | 1 gives 1, so each target receives
                // updateChangedFlags(1); every case repeats this same expression.
                ObservationWithPhotos.EvtadorLoading(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
                break;
            case 1:
                CalendarScreens.LoadingView(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
                break;
            case 2:
                CalmeVikScreens.LoadingView(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
                break;
            case 3:
                TorahReadingScreens.showLoading(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
                break;
            case 4:
                ApiException.LoadingScreen(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
                break;
            case 5:
                ReadingCycleComposablesKt.LoadingMethodology(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
                break;
            case 6:
                ReadingScreens2.LoadingProgress(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
                break;
            case 7:
                ReadingScreens3.LoadingView(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
                break;
            case 8:
                CalendarUtils.Placeholder(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
                break;
            case 9:
                CalendarUtils.SectionDivider(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
                break;
            case 10:
                CalendarUtils.AboutSection(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
                break;
            case 11:
                CalendarUtils.Spinner(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
                break;
            default:
                CalendarUtils.LoadingIndicator(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
