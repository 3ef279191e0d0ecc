package app.lists;

import app.entity.ReadingCycleCombinationEntity;
import app.reading.CycleSummaryContent;
import app.reading.PortionItemContent;
import app.reading.TorahReadingMethodologyData;

import kotlin.Unit;

/**
 * The methodology list (kind 4): the cycle's summary card, its title card and the heading of the
 * applied portion combinations, then one card per combination.
 */
public final class ListBuilderLambda implements v2.c_2 {
    public final TorahReadingMethodologyData data;
    public final int kind;

    public ListBuilderLambda(TorahReadingMethodologyData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scopeArg) {
        u.h_2 scope = (u.h_2) scopeArg;
        w2.j_2.f(scope, "$this$LazyColumn");
        u.h_2.P(scope, null, new U.a_2(-1466385806, new CycleSummaryContent(data, 1), true), 3);
        u.h_2.P(scope, null, new U.a_2(-1207155117, new CycleSummaryContent(data, 2), true), 3);
        u.h_2.P(scope, null, new U.a_2(-947924428, new CycleSummaryContent(data, 3), true), 3);
        for (Object combination : data.combinations) {
            u.h_2.P(scope, null, new U.a_2(-688693739,
                    new PortionItemContent((ReadingCycleCombinationEntity) combination, 1), true), 3);
        }
        return Unit.INSTANCE;
    }
}
