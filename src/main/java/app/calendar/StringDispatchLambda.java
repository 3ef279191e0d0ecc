/*
 * Stores two strings, a v2.c_2, a v2.a_2 and two ints, and on every j call passes them to
 * CalendarScreensKt.showJumpField; there is no index, so this class has a single target.
 */
package app.calendar;

// Restart lambda for the jump field composable.
public final class StringDispatchLambda implements v2.e_2 {
    public final int lastInt;
    public final int flags;
    public final v2.c_2 callback;
    public final String second;
    public final v2.a_2 modifier;
    public final int firstInt;
    public final String first;

    public StringDispatchLambda(String first, String second, v2.c_2 callback, v2.a_2 modifier, int firstInt, int flags, int lastInt) {
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.modifier = modifier;
        this.firstInt = firstInt;
        this.flags = flags;
        this.lastInt = lastInt;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        M.p_2 composer = (M.p_2) rawComposer;
        ((Integer) rawChanged).intValue();
        int changed = M.d_2.X(flags | 1);
        String first = this.first;
        int firstInt = this.firstInt;
        int lastInt = this.lastInt;
        // lastInt goes after composer and changed, while firstInt goes before composer, so the two
        // ints are not interchangeable; flags is the only stored value altered, by setting bit 0
        // before M.d_2.X.
        CalendarScreensKt.showJumpField(first, second, callback, modifier, firstInt, composer, changed, lastInt);
        return i2.o_2.a;
    }
}
