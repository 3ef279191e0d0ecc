/*
 * Singleton drawer entry for the calendar data export screen, with route string "calendar_export";
 * any two instances compare equal and share one constant hash.
 */
package app.navigation;

import l0.f_2;
import sequence.SequenceBuilder;

public final class CalendarExportRoute extends DrawerItem {
    public static final CalendarExportRoute INSTANCE =
        new CalendarExportRoute("calendar_export", "Calendar Data Export", SequenceBuilder.exportIcon());

    public CalendarExportRoute(String route, String label, f_2 icon) { super(route, label, icon); }
    @Override public String toString() { return "CalendarExport"; }
    @Override public boolean equals(Object o) { return this == o || o instanceof CalendarExportRoute; }
    @Override public int hashCode() { return -598345807; }
}
