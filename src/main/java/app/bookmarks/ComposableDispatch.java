/*
 * Holds up to three captured arguments plus a changed-flags word and, when invoked with a
 * composer, calls the one composable that its type selects. The constructors put arguments into
 * the first, second and third slots. Each switch case casts those slots back in its own order, so
 * a constructor call and the case it targets must agree on which slot carries which argument. The
 * second invoke argument is never read, and every case returns Unit.INSTANCE.
 */
package app.bookmarks;

import app.bible.BiblicalPerson;
import app.calendar.CalendarScreensKt;
import app.calendar.DayDetail;
import app.calendar.export.CalendarExportSummary;
import app.calendar.ui.NoteEditViewModel;
import events.CalendarEntry;
import app.calendar2.CalendarScreens2Kt;
import app.calendar2.CalendarViewModel;
import app.calendar2.DailyReading;
import app.calendar.CivilDisplayMode;
import app.checklist.ChecklistCreateViewModel;
import app.dao.NoteEditScreens;
import app.entity.ChecklistItemEntity;
import app.model.GroupedScheduledReading;
import app.observation.DateFormats;
import app.observation.ObservationDetailViewModel;
import app.observation.ObservationListViewModel;
import app.observation.ObservationScreens;
import app.observation.ObservationViewModel;
import app.observation.ObservationsScreenKt;
import app.people.PersonScreens;
import app.reading.PortionDetailViewModel;
import app.reading.CalmeVikScreens;
import app.reading.CalmeVikViewModel;
import app.reading.CalmeVikViewModel2;
import app.reading.ReadingScreens2;
import app.reading.ReadingScreens3;
import app.reading.TorahReadingProgressData;
import app.reading.TorahReadingScreens;
import app.reading2.ReadingUiUtils;
import app.settings.FloatData;
import app.settings.SettingsSections;
import app.settings2.UserPreferencesState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for composables: {@code type} selects which composable is invoked again
 * with the captured arguments and the updated changed flags.
 */
public final class ComposableDispatch implements v2.e_2 {
    /**
     * Selects the switch case in invoke. Values 0 to 22 each have their own case, and any other
     * value runs the default.
     */
    public final int type;
    /**
     * The three slots mean different things for each type. invoke casts each slot to the parameter
     * type its case expects, so a slot holding the wrong kind of object only fails, with
     * ClassCastException, when invoke runs.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    /**
     * Flags captured from the original call. invoke ORs 1 into them before passing them through
     * M.d_2.X.
     */
    public final int changedFlags;

    /**
     * Fixed to type 6: the summary goes to second, the callback to third and the action to first,
     * which are the slots case 6 reads, in that order, for content's three arguments.
     */
    public ComposableDispatch(CalendarExportSummary summary, Function1 callback, Function0 action, int changedFlags) {
        this.type = 6;
        this.second = summary;
        this.third = callback;
        this.first = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to type 16: the reading goes to third, the action to first and the callback to second,
     * and case 16 reads third, first, second to give ReadingDetailCard reading, action, callback.
     */
    public ComposableDispatch(DailyReading reading, Function0 action, Function2 callback, int changedFlags) {
        this.type = 16;
        this.third = reading;
        this.first = action;
        this.second = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * General form: each argument lands in the slot of the same name, and the type is passed
     * explicitly.
     */
    public ComposableDispatch(Object first, Object second, Object third, int changedFlags, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * When the second argument is statically a Function0, overload resolution picks this
     * constructor over the all-Object one, and the slots are swapped: the leading argument lands
     * in second and the Function0 lands in first.
     */
    public ComposableDispatch(Object second, Function0 first, Object third, int changedFlags, int type) {
        this.type = type;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to type 21: the map is stored in third and the callback in second, and case 21 reads
     * them back in that crossed order, so ReadingScaffold gets schedule, map, callback.
     */
    public ComposableDispatch(GroupedScheduledReading schedule, Map map, Function2 callback, int changedFlags) {
        this.type = 21;
        this.first = schedule;
        this.third = map;
        this.second = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * The first argument is cast to the composer and passed to the chosen composable together with
     * the adjusted flags. The second argument is ignored.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        M.p_2 composer = (M.p_2) p0;
        switch (this.type) {
            case 0: {
                // The captured flags are ORed with 1 before going through M.d_2.X, and every case
                // repeats this same step.
                int flags = M.d_2.X(this.changedFlags | 1);
                BookmarksScreenKt.BookmarksScreen((app.function.ValueProvider) this.first, (app.function.BinaryCallback) this.second, (BookmarksViewModel) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = M.d_2.X(this.changedFlags | 1);
                BookmarksScreenKt.BookmarksContent((BookmarksUiState) this.first, (app.function.BinaryCallback) this.second, (Function1) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = M.d_2.X(this.changedFlags | 1);
                // Slot order differs from parameter order here: second supplies the row item and
                // first supplies the first callback.
                BookmarksScreenKt.BookmarkRow((BookmarkListItem) this.second, (app.function.ValueProvider) this.first, (app.function.ValueProvider) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = M.d_2.X(this.changedFlags | 1);
                // Also reads second before first: the DayDetail is expected in second and the
                // v2.a_2 value in first.
                CalendarScreensKt.showDayDetailSheet((DayDetail) this.second, (v2.a_2) this.first, (v2.c_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = M.d_2.X(this.changedFlags | 1);
                app.checklist.ChecklistCreateScreenKt.ChecklistCreateScreen((Function0) this.first, (Function1) this.second, (ChecklistCreateViewModel) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = M.d_2.X(this.changedFlags | 1);
                checklistdetail.ChecklistDetailScreensKt.ChecklistItemRow((ChecklistItemEntity) this.second, (Function0) this.first, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = M.d_2.X(this.changedFlags | 1);
                // Reads second, third, first, which matches where the type 6 constructor stored
                // the summary, callback and action.
                app.relation.RelationUtil.content((CalendarExportSummary) this.second, (Function1) this.third, (Function0) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = M.d_2.X(this.changedFlags | 1);
                NoteEditScreens.NoteEditContent((Function0) this.first, (Function1) this.second, (NoteEditViewModel) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = M.d_2.X(this.changedFlags | 1);
                ObservationScreens.observationDetailScreen((Function0) this.first, (Function1) this.second, (ObservationDetailViewModel) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = M.d_2.X(this.changedFlags | 1);
                DateFormats.ObservationFormScreen((Function0) this.first, (Function1) this.second, (ObservationViewModel) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = M.d_2.X(this.changedFlags | 1);
                ObservationsScreenKt.ObservationsScreen((v2.c_2) this.second, (v2.a_2) this.first, (ObservationListViewModel) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = M.d_2.X(this.changedFlags | 1);
                // Reads the slots in declared order first, second, third, unlike cases 2, 3, 5, 6
                // and 10, which start from second.
                PersonScreens.showPersonTimeline((BiblicalPerson) this.first, (List) this.second, (CivilDisplayMode) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = M.d_2.X(this.changedFlags | 1);
                app.navigation.HubScreens.PersonalStudy((v2.a_2) this.first, (v2.a_2) this.second, (v2.a_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = M.d_2.X(this.changedFlags | 1);
                SettingsSections.DatabaseIntegritySection((FloatData) this.second, (app.function.ValueProvider) this.first, (Function1) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = M.d_2.X(this.changedFlags | 1);
                SettingsSections.TodayDashboardDetailSection((UserPreferencesState) this.first, (Function1) this.second, (Function1) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = M.d_2.X(this.changedFlags | 1);
                CalendarScreens2Kt.CalendarEntryRow((String) this.first, (CalendarEntry) this.second, (String) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                int flags = M.d_2.X(this.changedFlags | 1);
                // Starts from third, because the type 16 constructor put the reading there.
                CalendarScreens2Kt.ReadingDetailCard((DailyReading) this.third, (Function0) this.first, (Function2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                int flags = M.d_2.X(this.changedFlags | 1);
                CalendarScreens2Kt.CalendarScreen((Function0) this.first, (Function2) this.second, (CalendarViewModel) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                int flags = M.d_2.X(this.changedFlags | 1);
                CalmeVikScreens.CalmeVikScreen((Function0) this.first, (Function2) this.second, (PortionDetailViewModel) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                int flags = M.d_2.X(this.changedFlags | 1);
                TorahReadingScreens.showScreen((v2.a_2) this.first, (v2.c_2) this.second, (CalmeVikViewModel) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                int flags = M.d_2.X(this.changedFlags | 1);
                // Both callbacks are cast to v2.e_2, so whatever was stored in second and third
                // must implement that interface.
                ReadingScreens2.ProgressCard((TorahReadingProgressData) this.first, (v2.e_2) this.second, (v2.e_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                int flags = M.d_2.X(this.changedFlags | 1);
                // The map comes from third and the callback from second, matching the type 21
                // constructor. The stored Function2 must also implement v2.e_2, or this cast
                // fails.
                ReadingScreens3.ReadingScaffold((GroupedScheduledReading) this.first, (Map) this.third, (v2.e_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                int flags = M.d_2.X(this.changedFlags | 1);
                ReadingScreens3.ScheduleScreen((v2.a_2) this.first, (v2.e_2) this.second, (CalmeVikViewModel2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            // Any type outside 0 to 22 lands here. A mistyped type therefore runs LibraryScreen,
            // and its casts fail only if the slots hold other types.
            default: {
                int flags = M.d_2.X(this.changedFlags | 1);
                // Passes null as the fourth argument, since no slot supplies it.
                app.study.StudyScreens.LibraryScreen((Function0) this.first, (Function1) this.second, (Function1) this.third, null, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
