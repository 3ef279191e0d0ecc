/*
 * Two prebuilt composable blocks, each made once when the class loads and both showing the label
 * "Calendar".
 */
package app.calendar2;

import collections.persistent.ComposableBlock;

/** Button bodies that open the calendar. */
public final class CalendarComposables {
    private CalendarComposables() {
    }

    /**
     * The blocks differ only in their integer key.
     */
    public static final ComposableBlock calendarButton = new ComposableBlock(-1395245071, new LunarScreenSingletons.Label("Calendar"), false);
    public static final ComposableBlock buttonContent = new ComposableBlock(1221467212, new LunarScreenSingletons.Label("Calendar"), false);
}
