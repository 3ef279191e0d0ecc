/*
 * Holds one year's export data: the AM year, its civil label, whether ICS export is possible and
 * the list of modeled events. Its equals, hashCode and toString are based on those values.
 */
package app.calendar.export;

import A.U_2;

import java.util.ArrayList;

public final class CalendarExportSummary {
    public final int amYear;
    public final String civilLabel;
    /**
     * Raw ArrayList that equals and hashCode call directly, so it must not be null. Element order
     * counts, because ArrayList equality compares elements position by position.
     */
    public final ArrayList exportEvents;
    public final boolean icsAvailable;

    public CalendarExportSummary(int amYear, String civilLabel, boolean icsAvailable, ArrayList exportEvents) {
        this.amYear = amYear;
        this.civilLabel = civilLabel;
        this.icsAvailable = icsAvailable;
        this.exportEvents = exportEvents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarExportSummary)) {
            return false;
        }
        CalendarExportSummary calendarExportSummary = (CalendarExportSummary) obj;
        if (this.amYear != calendarExportSummary.amYear) {
            return false;
        }
        if (!w2.j_2.a(this.civilLabel, calendarExportSummary.civilLabel)) {
            return false;
        }
        if (this.icsAvailable != calendarExportSummary.icsAvailable) {
            return false;
        }
        if (this.exportEvents.equals(calendarExportSummary.exportEvents)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // amYear seeds the hash times 31, civilLabel and icsAvailable are folded in through U_2.c
        // and g0.r_2.d (each given 31), and the list's hash is added last.
        return this.exportEvents.hashCode() + g0.r_2.d(U_2.c(this.civilLabel, Integer.hashCode(this.amYear) * 31, 31), 31, this.icsAvailable);
    }

    @Override
    public final String toString() {
        return "CalendarExportSummary(amYear=" + this.amYear + ", civilLabel=" + this.civilLabel + ", icsAvailable=" + this.icsAvailable + ", exportEvents=" + this.exportEvents + ")";
    }
}
