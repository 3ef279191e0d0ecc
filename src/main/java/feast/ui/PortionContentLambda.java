/*
 * Draws the body of the reading summary card: a column with padding 16 and argument 6 that holds a
 * title with the civil year and two "completed of total" lines. The column is opened first and
 * closed last, so the three texts fall inside it.
 */
package feast.ui;

import app.model.ReadingProgressSummary;
import app.reading.ReadingLayout;

/**
 * Card body of the reading progress summary: the civil year, then the Torah portions and the
 * whole-Bible readings completed out of their totals.
 */
public final class PortionContentLambda implements v2.f_2 {
    public final int civilYear;
    public final ReadingProgressSummary summary;

    public PortionContentLambda(int civilYear, ReadingProgressSummary summary) {
        this.civilYear = civilYear;
        this.summary = summary;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flagsArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        w2.j_2.f(scope, "$this$Card");
        // This is the skip rule: changed masked with 17 equal to 16, plus composer.x(), means K()
        // is called and nothing is drawn.
        if ((flags & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            ReadingLayout.openColumn(androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 16), 6, composer);
            ReadingLayout.title("Reading cycle " + civilYear, composer);
            // For example, 12 portions completed of 54 reads "Torah portions: 12 of 54".
            ReadingLayout.body("Torah portions: " + summary.portionsCompleted + " of " + summary.portionsTotal, composer);
            ReadingLayout.body("Whole-Bible readings: " + summary.wholeBibleCompleted + " of " + summary.wholeBibleTotal,
                    composer);
            // This call must pair with the openColumn call above on every drawing path.
            ReadingLayout.closeColumn(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
