/*
 * Re-invokes one of thirteen composables with four stored values and the composer passed to
 * invoke, chosen by kind: 0 to 11 each have a case and any other value takes the default. The
 * field names fix where each value goes in the call. Each constructor lists its parameters in the
 * same order that at least one case passes the fields on, so arguments reach the composable in the
 * order they were given to that constructor. Values are stored as Object and cast only inside
 * invoke.
 */
package app.calendar;

import runtime.Composer;
import runtime.ComposerUtils;
import app.navigation.HubScreens;
import app.checklist.ChecklistScreensKt;
import app.checklist.ChecklistsViewModel;
import app.calendar.ui.NotesScreenKt;
import app.calendar.ui.NotesViewModel;
import app.function.BinaryCallback;
import app.function.ComposeLambda3;
import kotlin.jvm.functions.Function1;
import app.function.ValueProvider;
import app.people.PeopleScreenKt;
import app.reading.PortionViewModel;
import app.reading.ReadingScreens;
import app.reading.ReadingScreens2;
import app.reading.TodayReadingViewModel;
import app.reading2.ReadingUiUtils;
import app.settings.SettingsSections;
import app.settings2.UserPreferencesState;
import app.evtador.EvtadorData;
import app.evtador.EvtadorScreens;
import app.study.BibleScreens;
import app.study.ReadingsDefaults;
import app.theme.ThemeChipItem;
import kotlin.Function;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import java.util.List;

/**
 * Recomposition lambda with four captured arguments; {@code kind} selects the composable.
 */
public final class MultiArgLambda implements BinaryCallback {

    /**
     * ORed with 1 and passed through updateChangedFlags on each invoke; flags of 6 go in as 7.
     */
    public final int flags;
    /**
     * Cases 0 to 11 are matched explicitly; 12 or any other value, negatives included, falls to
     * the reading-section default.
     */
    public final int kind;
    /**
     * The four slots have no fixed type; each case casts them, so a value of the wrong type for
     * the stored kind throws ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores its arguments in plain field order, the order that kinds 0, 1, 5, 6 and 7 pass on.
     */
    public MultiArgLambda(Object first, Object second, Object third, Function fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * The third parameter is stored as first, so FellowshipTools receives the four callbacks in
     * the order they were passed here.
     */
    public MultiArgLambda(ValueProvider second, ValueProvider third, ValueProvider first, ValueProvider fourth, int flags) {
        this.kind = 3; // AVIV
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Takes the view model as fourth, the slot that kinds 2 and 4 cast to ChecklistsViewModel and
     * NotesViewModel, and the Function1 as first, which those kinds cast to v2.c_2.
     */
    public MultiArgLambda(ValueProvider second, Function1 first, ValueProvider third, ViewModel fourth, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * The order second, fourth, third, first is the one kind 9 and the default pass on; both cast
     * fourth to BinaryCallback.
     */
    public MultiArgLambda(ValueProvider second, BinaryCallback fourth, ValueProvider third, Object first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    /**
     * The order first, third, second, fourth matches kinds 10 and 11, which read first and third
     * as Strings or Lists.
     */
    public MultiArgLambda(Object first, Object third, ValueProvider second, Function fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 8 casts first back to PortionViewModel and passes it last, matching this parameter
     * order.
     */
    public MultiArgLambda(ValueProvider second, ValueProvider third, BinaryCallback fourth, PortionViewModel first, int flags) {
        this.kind = 8; // READING
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;

        // Each case reads p1 as an Integer and drops its value, so a null or non-Integer p1 throws
        // before any stored slot is cast.
        switch (kind) {
            case 0: {
                ((Integer) p1).intValue();
                int changedValue = ComposerUtils.updateChangedFlags(this.flags | 1);

                CalendarScreensKt.showLunarContent((LunarMonthState) this.first, (v2.a_2) this.second, (v2.a_2) this.third, (BinaryCallback) this.fourth, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 1: {
                ((Integer) p1).intValue();
                int changedValue = ComposerUtils.updateChangedFlags(this.flags | 1);

                CalendarScreensKt.showGregorianContent((MonthState) this.first, (v2.a_2) this.second, (v2.a_2) this.third, (BinaryCallback) this.fourth, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 2: {
                ((Integer) p1).intValue();
                int changedValue = ComposerUtils.updateChangedFlags(this.flags | 1);

                ChecklistScreensKt.ChecklistsScreen((v2.a_2) this.second, (v2.c_2) this.first, (v2.a_2) this.third, (ChecklistsViewModel) this.fourth, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 3: {
                ((Integer) p1).intValue();
                int changedValue = ComposerUtils.updateChangedFlags(this.flags | 1);

                // Holds the hub's four screen callbacks only, not its fellowship menu's.
                HubScreens.FellowshipTools((v2.a_2) this.second, (v2.a_2) this.third, (v2.a_2) this.first, (v2.a_2) this.fourth,
                        null, null, null, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 4: {
                ((Integer) p1).intValue();
                int changedValue = ComposerUtils.updateChangedFlags(this.flags | 1);

                NotesScreenKt.NotesScreen((v2.a_2) this.second, (v2.c_2) this.first, (v2.a_2) this.third, (NotesViewModel) this.fourth, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 5: {
                ((Integer) p1).intValue();
                int changedValue = ComposerUtils.updateChangedFlags(this.flags | 1);

                PeopleScreenKt.FilterSection((String) this.first, (List) this.second, (String) this.third, (v2.c_2) this.fourth, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 6: {
                ((Integer) p1).intValue();
                int changedValue = ComposerUtils.updateChangedFlags(this.flags | 1);

                SettingsSections.ReaderDisplaySection((UserPreferencesState) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 7: {
                ((Integer) p1).intValue();
                int changedValue = ComposerUtils.updateChangedFlags(this.flags | 1);

                EvtadorScreens.EvtadorDataSection((EvtadorData) this.first, (ThemeChipItem) this.second, (Function1) this.third, (Function1) this.fourth, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 8: {
                ((Integer) p1).intValue();
                int changedValue = ComposerUtils.updateChangedFlags(this.flags | 1);

                ReadingScreens2.ReadingScreen((v2.a_2) this.second, (v2.a_2) this.third, (BinaryCallback) this.fourth, (PortionViewModel) this.first, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 9: {
                ((Integer) p1).intValue();
                int changedValue = ComposerUtils.updateChangedFlags(this.flags | 1);

                // Kind 9 reads second and third as ValueProvider, not as the v2.a_2 that kinds 0
                // to 4 and 8 use.
                ReadingScreens.TodayReadingScreen((ValueProvider) this.second, (BinaryCallback) this.fourth, (ValueProvider) this.third, (TodayReadingViewModel) this.first, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 10: {
                ((Integer) p1).intValue();
                int changedValue = ComposerUtils.updateChangedFlags(this.flags | 1);

                BibleScreens.WordPickerDialog((String) this.first, (String) this.third, (ValueProvider) this.second, (ComposeLambda3) this.fourth, composer, changedValue);
                return Unit.INSTANCE;
            }

            case 11: {
                ((Integer) p1).intValue();
                int changedValue = ComposerUtils.updateChangedFlags(this.flags | 1);

                app.reading2.UnheldScreens.ReadingsList((List) this.first, (List) this.third, (ValueProvider) this.second, (BinaryCallback) this.fourth, composer, changedValue);
                return Unit.INSTANCE;
            }

            default: {
                ((Integer) p1).intValue();
                int changedValue = ComposerUtils.updateChangedFlags(this.flags | 1);

                // Also reached by kind 12 and by any out-of-range kind; first must hold a
                // ComposeLambda3 here.
                ReadingsDefaults.showReadingsSection((ValueProvider) this.second, (BinaryCallback) this.fourth, (ValueProvider) this.third, (ComposeLambda3) this.first, composer, changedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
