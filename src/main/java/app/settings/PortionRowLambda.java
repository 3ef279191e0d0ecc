/*
 * Stores the summary, civil year and changed bits of one ReadingScreens2.PortionCard call, which j
 * replays on the composer it receives.
 */
package app.settings;

import app.model.ReadingProgressSummary;
import app.reading.ReadingScreens2;

/** Restart block of ReadingScreens2.PortionCard (kind 1): replays it with the captured year and summary. */
public final class PortionRowLambda implements v2.e_2 {
    public final ReadingProgressSummary summary;
    public final int civilYear;
    public final int changed;
    public final int kind;

    public PortionRowLambda(ReadingProgressSummary summary, int civilYear, int changed, int kind) {
        this.summary = summary;
        this.civilYear = civilYear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The argument order differs from the constructor: PortionCard takes the year first, then
        // the summary. The flags come from changed with bit 0 set, passed through M.d_2.X.
        ReadingScreens2.PortionCard(civilYear, summary, (M.p_2) composer, M.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
