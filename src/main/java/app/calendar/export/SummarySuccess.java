/*
 * Successful ExportResult wrapping a non-null CalendarExportSummary; equality, hash code and the
 * printed text all delegate to the summary.
 */
package app.calendar.export;

import kotlin.jvm.internal.Intrinsics;

public final class SummarySuccess implements ExportResult {
    public final CalendarExportSummary summary;

    public SummarySuccess(CalendarExportSummary calendarExportSummary) {
        // Rejecting null here means hashCode never needs a null branch.
        Intrinsics.checkNotNullParameter(calendarExportSummary, "summary");
        this.summary = calendarExportSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummarySuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, ((SummarySuccess) obj).summary);
    }

    @Override
    public final int hashCode() {
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        // Shares the Success( prefix with CardsSuccess, but the field name differs: summary here,
        // cards there.
        return "Success(summary=" + this.summary + ")";
    }
}
