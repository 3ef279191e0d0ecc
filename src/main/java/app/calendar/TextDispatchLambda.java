/*
 * Holds one string and an index and, when j runs, passes the string to one of fifteen
 * single-string methods. Those methods sit on classes such as CalendarScreensKt,
 * ChecklistScreensKt, ObservationScreens, StudyScreens, ReadingScreens and CalendarUtils. Every
 * case sets bit 0 of flags, feeds the result through M.d_2.X and returns i2.o_2.a; the rawChanged
 * argument is never read. Index values 0 to 13 each have their own case, and any other value falls
 * to the default.
 */
package app.calendar;

import app.calendar.CalendarScreens;
import app.checklist.ChecklistScreensKt;
import checklistdetail.ChecklistDetailScreensKt;
import app.methodology.MethodologyScreens;
import app.observation.DateFormats;
import app.observation.ObservationScreens;
import app.observation.ObservationsScreenKt;
import app.people.PeopleScreenKt;
import app.reading.ReadingScreens;
import screens.NoteScreens;
import study.StudyScreens;
import app.util.CalendarUtils;

// Restart lambda for a composable taking one string; opIndex picks the composable to call again.
public final class TextDispatchLambda implements v2.e_2 {
    public final int opIndex;
    public final int flags;
    /**
     * The string is not checked when stored; whatever is given, including null, is passed on as it
     * is.
     */
    public final String text;

    /**
     * Constructor order is text, flags, opIndex; the two ints sit side by side, so swapping them
     * picks another case.
     */
    public TextDispatchLambda(String text, int flags, int opIndex) {
        this.opIndex = opIndex;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        switch (this.opIndex){
            // Indices 0 and 1 both go to CalendarScreensKt, while index 4 goes to the
            // CalendarScreens class instead.
            case 0: {
                M.p_2 composer = (M.p_2) rawComposer;
                String message = this.text;
                // Bit 0 is always set: flags 0 reaches M.d_2.X as 1, and flags 3 stays 3.
                int changed = M.d_2.X(flags | 1);
                CalendarScreensKt.showLoadingText(message, composer, changed);
                return i2.o_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) rawComposer;
                String message = this.text;
                int changed = M.d_2.X(flags | 1);
                CalendarScreensKt.showMessage(message, composer, changed);
                return i2.o_2.a;
            }

            // Indices 2 and 3 call error methods on two different checklist classes,
            // ChecklistDetailScreensKt and ChecklistScreensKt, so mixing them up changes which
            // method receives the text.
            case 2: {
                M.p_2 composer = (M.p_2) rawComposer;
                String message = this.text;
                int changed = M.d_2.X(flags | 1);
                ChecklistDetailScreensKt.ChecklistDetailError(message, composer, changed);
                return i2.o_2.a;
            }
            case 3: {
                M.p_2 composer = (M.p_2) rawComposer;
                String error = this.text;
                int changed = M.d_2.X(flags | 1);
                ChecklistScreensKt.ChecklistsError(error, composer, changed);
                return i2.o_2.a;
            }
            case 4: {
                M.p_2 composer = (M.p_2) rawComposer;
                String text = this.text;
                int changed = M.d_2.X(flags | 1);
                CalendarScreens.CalendarText(text, composer, changed);
                return i2.o_2.a;
            }
            case 5: {
                M.p_2 composer = (M.p_2) rawComposer;
                String title = this.text;
                int changed = M.d_2.X(flags | 1);
                MethodologyScreens.Heading(title, composer, changed);
                return i2.o_2.a;
            }
            case 6: {
                M.p_2 composer = (M.p_2) rawComposer;
                String message = this.text;
                int changed = M.d_2.X(flags | 1);
                NoteScreens.NoteMessage(message, composer, changed);
                return i2.o_2.a;
            }
            // Indices 7 and 8 both call ObservationScreens, 9 calls DateFormats and 10 calls
            // ObservationsScreenKt, so observation-related text spans four indices over three
            // classes.
            case 7: {
                M.p_2 composer = (M.p_2) rawComposer;
                String message = this.text;
                int changed = M.d_2.X(flags | 1);
                ObservationScreens.ObservationDetailErrorContent(message, composer, changed);
                return i2.o_2.a;
            }
            case 8: {
                M.p_2 composer = (M.p_2) rawComposer;
                String notes = this.text;
                int changed = M.d_2.X(flags | 1);
                ObservationScreens.ObservationNotesSection(notes, composer, changed);
                return i2.o_2.a;
            }
            case 9: {
                M.p_2 composer = (M.p_2) rawComposer;
                String text = this.text;
                int changed = M.d_2.X(flags | 1);
                DateFormats.FormLabel(text, composer, changed);
                return i2.o_2.a;
            }
            // ObservationsScreenKt.ErrorMessage takes only the string, unlike
            // NotesScreenKt.ErrorMessage, which DispatchLambda calls with a Y.q_2 as well.
            case 10: {
                M.p_2 composer = (M.p_2) rawComposer;
                String error = this.text;
                int changed = M.d_2.X(flags | 1);
                ObservationsScreenKt.ErrorMessage(error, composer, changed);
                return i2.o_2.a;
            }
            case 11: {
                M.p_2 composer = (M.p_2) rawComposer;
                String error = this.text;
                int changed = M.d_2.X(flags | 1);
                PeopleScreenKt.ErrorContent(error, composer, changed);
                return i2.o_2.a;
            }

            // Indices 12 and 13, like index 5 for MethodologyScreens.Heading, pass a title; the
            // three differ only in target class.
            case 12: {
                M.p_2 composer = (M.p_2) rawComposer;
                String title = this.text;
                int changed = M.d_2.X(flags | 1);
                StudyScreens.StudyTitle(title, composer, changed);
                return i2.o_2.a;
            }

            case 13: {
                M.p_2 composer = (M.p_2) rawComposer;
                String title = this.text;
                int changed = M.d_2.X(flags | 1);
                ReadingScreens.SectionTitle(title, composer, changed);
                return i2.o_2.a;
            }
            // Any opIndex outside 0 to 13, including negatives, lands on
            // CalendarUtils.FeastSelector, so a wrong index still calls a method instead of
            // throwing.
            default:
                {
                    M.p_2 composer = (M.p_2) rawComposer;
                    String text = this.text;
                    int changed = M.d_2.X(flags | 1);
                    CalendarUtils.FeastSelector(text, composer, changed);
                    return i2.o_2.a;
                }
        }
    }
}
