package app.calendar2;

import J.E2_2;

/** A settings section that opens the calendar: one button calling onOpen. */
public final class CalendarSections {
    private CalendarSections() {
    }

    public static final void Content(app.function.ValueProvider onOpen, M.p_2 composer, int changed) {
        E2_2.j(onOpen, null, false, null, null, null, null, null, null, CalendarComposables.buttonContent,
                composer, 0, 510);
    }
}
