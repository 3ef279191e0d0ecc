/*
 * Holds the four progress counts that ReadingProgressCalculator.summarize produces: completed and
 * total portions, and completed and total whole-bible readings. summarize counts completions from
 * the same groups and ids that make up the totals, so there each completed value is at most its
 * total.
 */
package app.model;

import app.hashing.IntHashMixer;
import app.sighting.Strings;

public final class ReadingProgressSummary {
    public final int portionsCompleted;
    public final int portionsTotal;
    public final int wholeBibleCompleted;
    public final int wholeBibleTotal;

    public ReadingProgressSummary(int portionsCompleted, int portionsTotal, int wholeBibleCompleted, int wholeBibleTotal) {
        this.portionsCompleted = portionsCompleted;
        this.portionsTotal = portionsTotal;
        this.wholeBibleCompleted = wholeBibleCompleted;
        this.wholeBibleTotal = wholeBibleTotal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingProgressSummary)) {
            return false;
        }
        ReadingProgressSummary readingProgressSummary = (ReadingProgressSummary) obj;
        // portionsCompleted is checked first on its own, and the other three counts follow in
        // declaration order.
        if (this.portionsCompleted != readingProgressSummary.portionsCompleted) {
            return false;
        }
        return this.portionsTotal == readingProgressSummary.portionsTotal && this.wholeBibleCompleted == readingProgressSummary.wholeBibleCompleted && this.wholeBibleTotal == readingProgressSummary.wholeBibleTotal;
    }

    public final int hashCode() {
        // A 31-based polynomial over the four counts in declaration order, with wholeBibleTotal
        // added last, unscaled.
        return Integer.hashCode(this.wholeBibleTotal) + IntHashMixer.combineInt(this.wholeBibleCompleted, IntHashMixer.combineInt(this.portionsTotal, Integer.hashCode(this.portionsCompleted) * 31, 31), 31);
    }

    public final String toString() {
        return Strings.appendInt(new StringBuilder("ReadingProgressSummary(portionsCompleted=").append(this.portionsCompleted).append(", portionsTotal=").append(this.portionsTotal).append(", wholeBibleCompleted=").append(this.wholeBibleCompleted).append(", wholeBibleTotal="), this.wholeBibleTotal, ")");
    }
}
