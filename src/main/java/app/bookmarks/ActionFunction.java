/*
 * Holds a kind number and a set of change flags. When its method j runs, it calls one of
 * twenty-nine distinct screen or section functions from across the app's packages, chosen by that
 * kind. Every branch passes two arguments: the value M.d_2.X returns for the stored flags with the
 * lowest bit set, and the object received as j's first argument. Each branch then returns
 * i2.o_2.a. Both fields are final and j reads nothing else, so one instance repeats the same call
 * for the same first argument.
 */
package app.bookmarks;

import app.calendar.CalendarScreensKt;
import app.checklist.ChecklistScreensKt;
import app.common.CommonScreens;
import app.dao.NoteComposables;
import app.methodology.MethodologyScreens;
import app.observation.DateFormats;
import app.observation.ObservationScreens;
import app.observation.ObservationsScreenKt;
import app.people.PeopleScreenKt;
import app.people.PersonScreens;
import app.relation.RelationUtil;
import app.settings.SettingsSections;
import app.typography.TypographySpacing;

import feast.ui.FeastScreens;

import sequence.SequenceBuilder;

/** Re-invokes a parameterless composable selected by {@code kind} with updated change flags. */
public final class ActionFunction implements v2.e_2 {
    /**
     * Selects the branch in j. The values 0 through 28 each have their own case, while 29 and any
     * other value, negatives included, fall to the default SpacingPreview call.
     */
    public final int kind;
    /**
     * These flag bits are forwarded on each call. j never writes the field back, so the OR with 1
     * is recomputed every time rather than accumulated.
     */
    public final int changed;

    /**
     * The argument order is the reverse of the field order: the first argument becomes changed and
     * the second becomes kind. So new ActionFunction(6, 3) stores kind 3 and flags 6, and later
     * calls showLegend.
     */
    public ActionFunction(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both casts are unchecked. A first argument that is not an M.p_2 throws
        // ClassCastException before any branch runs. The second argument is unboxed only for its
        // type: a non-Integer throws ClassCastException and a null throws NullPointerException,
        // while its value is ignored.
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Worked flag value: with changed 6 (binary 110) the OR gives 7 (111), while
                // changed 7 stays 7. Either way the lowest bit is always set before M.d_2.X
                // receives the value.
                BookmarksScreenKt.EmptyBookmarks(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 1:
                BookmarksScreenKt.LoadingBookmarks(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 2:
                CalendarScreensKt.showWeekdayLabels(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 3:
                CalendarScreensKt.showLegend(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 4:
                CalendarScreensKt.showEvtadorDayLabels(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 5:
                // Kinds 5 and 11 lead to the same CommonScreens.LoadingContent call, so either
                // number produces identical output.
                CommonScreens.LoadingContent(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 6:
                ChecklistScreensKt.EmptyChecklists(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 7:
                ChecklistScreensKt.ChecklistsLoading(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 8:
                FeastScreens.loadingYear(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 9:
                RelationUtil.LoadingRelations(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 10:
                CommonScreens.EmptyContent(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 11:
                CommonScreens.LoadingContent(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 12:
                RelationUtil.EmptyRelations(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 13:
                MethodologyScreens.FeastsSection(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 14:
                MethodologyScreens.LimitationsSection(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 15:
                MethodologyScreens.LoadingScreen(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 16:
                MethodologyScreens.ModelAssumptionsSection(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 17:
                MethodologyScreens.PeopleChronologySection(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 18:
                MethodologyScreens.Divider(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 19:
                NoteComposables.LoadingIndicator(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 20:
                ObservationScreens.showLoading(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 21:
                DateFormats.LoadingDates(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 22:
                ObservationsScreenKt.EmptyObservationsState(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 23:
                ObservationsScreenKt.LoadingIndicator(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 24:
                PeopleScreenKt.Placeholder(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 25:
                PersonScreens.showLoadingContent(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 26:
                CommonScreens.ErrorContent(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 27:
                SettingsSections.ProgressScreen(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            case 28:
                TypographySpacing.TypographyPreview(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
            // Reached for kind 29 and for every number outside 0 to 28.
            default:
                TypographySpacing.SpacingPreview(M.d_2.X(this.changed | 1), composer);
                return i2.o_2.a;
        }
    }
}
