/*
 * Single shared loading state: the private constructor keeps INSTANCE the only one, so comparing
 * by identity is enough.
 */
package app.calendar;

/** The lunar month is being loaded. */
public final class LunarMonthLoading implements LunarMonthState {
    public static final LunarMonthLoading INSTANCE = new LunarMonthLoading();

    private LunarMonthLoading() {
    }

    @Override
    public String toString() {
        return "LunarMonthLoading";
    }
}
