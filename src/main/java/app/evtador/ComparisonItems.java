package app.evtador;

import java.util.List;

import app.bible.EvtadorComparison;
import app.calendar.export.ContentBlock;

/** The comparison rows as the list builders name them: one row, or every row of a list. */
public final class ComparisonItems {
    private ComparisonItems() {}

    public static final void renderComparisonItem(EvtadorComparison comparison, M.p_2 composer, int changed) {
        EvtadorScreens.EvtadorComparisonCard(comparison, composer, changed);
    }

    public static final void renderComparisonList(List items, M.p_2 composer, int changed) {
        composer.S(-1568402233);
        EvtadorScreens.comparisons(items, composer);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBlock(items, changed, 3);
        }
    }
}
