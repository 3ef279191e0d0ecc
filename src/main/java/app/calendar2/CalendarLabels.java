package app.calendar2;

import J.t5;

/** A label line of a day's summary. */
public final class CalendarLabels {
    private CalendarLabels() {
    }

    public static final void show(String label, M.p_2 composer, int changed) {
        t5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131070);
    }
}
