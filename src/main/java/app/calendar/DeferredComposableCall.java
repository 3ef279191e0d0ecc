/*
 * Defers one of several composable content calls until it is invoked. A constructor records a kind
 * plus a target, callback, argument and two int values, and j, given the composer, casts the
 * stored objects back to the types that kind needs and forwards them. Kind 0 renders year content,
 * kinds 1 to 3 render notes, observations and readings, and any other kind renders the retryable
 * error view.
 */
package app.calendar;

import app.observation.ObservationsScreenKt;
import app.observation.ObservationState;
import app.study.HomeViewModel;
import app.study.ReadingsDefaults;
import app.calendar.ui.NotesScreenKt;
import app.calendar.ui.NotesState;
import app.util.ErrorLogger;

public final class DeferredComposableCall implements v2.e_2 {
    /**
     * Selects the branch in j; the first constructor fixes it at 0, and the second takes it from
     * its last parameter.
     */
    public final int kind;
    // Different final fields used by each kind
    public final Object target;
    public final int flags;
    public final kotlin.Function callback;
    public final Object argument;
    public final int index;

    // Constructor for kind = 0
    public DeferredComposableCall(CalendarYearState calendarYearState, int flags, v2.c_2 function1, v2.e_2 argument, int index) {
        this.kind = 0;
        this.target = calendarYearState;
        this.flags = flags;
        this.callback = function1;
        this.argument = argument;
        this.index = index;
    }

    // Constructor for the other kinds
    public DeferredComposableCall(Object target, kotlin.Function callback, Object argument, int flags, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.argument = argument;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        // arg2 is unboxed as an Integer but its value is never read, so only its type matters; a
        // non-Integer throws ClassCastException.
        M.p_2 composer = (M.p_2) arg1;
        ((Integer) arg2).intValue();

        switch (this.kind) {
            case 0:
                // Here index, not flags, goes through M.d_2.X after OR 1, the reverse of the other
                // kinds; for example, an index of 6 is passed as 7.
                CalendarScreensKt.showYearContent(
                        (CalendarYearState) this.target,
                        this.flags,
                        (v2.c_2) this.callback,
                        (v2.e_2) this.argument,
                        composer,
                        M.d_2.X(this.index | 1)
                );
                break;

            case 1:
                NotesScreenKt.NotesContent(
                        (NotesState) this.target,
                        (v2.c_2) this.callback,
                        (Y.q_2) this.argument,
                        composer,
                        M.d_2.X(this.flags | 1),
                        this.index
                );
                break;

            case 2:
                ObservationsScreenKt.ObservationsContent(
                        (ObservationState) this.target,
                        (v2.c_2) this.callback,
                        (Y.q_2) this.argument,
                        composer,
                        M.d_2.X(this.flags | 1),
                        this.index
                );
                break;

            case 3:
                ReadingsDefaults.Content(
                        (HomeViewModel) this.target,
                        (v2.a_2) this.callback,
                        (String) this.argument,
                        composer,
                        M.d_2.X(this.flags | 1),
                        this.index
                );
                break;

            // Any kind outside 0 to 3 lands here, so target must be a String and callback a
            // v2.a_2, or the casts throw.
            default:
                RetryableError.Show(
                        (String) this.target,
                        (v2.a_2) this.callback,
                        (Y.q_2) this.argument,
                        composer,
                        M.d_2.X(this.flags | 1),
                        this.index
                );
                break;
        }
        return i2.o_2.a;
    }
}
