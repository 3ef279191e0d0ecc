package app.evtador;

import java.util.List;

import app.bible.EvtadorComparison;
import app.calendar.export.ContentBlock;
import app.calendar.export.LazyListBuilder;

/** The comparison rows as the list builders name them: one card, or the timeline strip of a list's cards. */
public final class ComparisonItems {
    private ComparisonItems() {}

    public static final void renderComparisonItem(EvtadorComparison comparison, M.p_2 composer, int changed) {
        EvtadorScreens.EvtadorComparisonCard(comparison, composer, changed);
    }

    public static final void renderComparisonList(List items, M.p_2 composer, int changed) {
        composer.S(-1568402233);
        V.LazyDslKt.f(Y.n_2.a, null, null, false, new t.j_2(8), null, null, false, new LazyListBuilder(2, items), composer,
                24582, 238);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBlock(items, changed, 3);
        }
    }
}
