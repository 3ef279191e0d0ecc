/*
 * Success variant of the FloatData load state, wrapping one CalendarExportSummary; equals,
 * hashCode and the Success(summary=...) text all come from that summary.
 */
package app.calendar.export;

public final class SuccessState implements FloatData {
    public final CalendarExportSummary summary;

    public SuccessState(CalendarExportSummary summary) {
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        if (w2.j_2.a(this.summary, ((SuccessState) obj).summary)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the summary's own, so summary must be non-null, and two states with equal
        // summaries hash alike.
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(summary=" + this.summary + ")";
    }
}
