/*
 * Fills a lazy list scope with items for one of three layouts, chosen by kind. Kind 0 builds a
 * column with one ShareableDateCardData row per element. Kind 1 builds a column of fixed sections
 * around one section per methodology category. Any other kind builds a row with one
 * EvtadorComparison row per element. Row content comes from CardItemContent, which indexes the
 * same items list.
 */
package app.calendar.export;

import lazy.LazyItemsSpec;
import app.bookmarks.ListIndexAction;
import app.methodology.ComposableSingletons;
import app.methodology.MethodologyCategory;
import app.methodology.MethodologyCategoryLambda;
import app.evtador.QueryMappers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListBuilder implements v2.c_2 {
    public final int kind;
    /**
     * Element type depends on kind: row data for kind 0 and the default kind, and
     * Pair(MethodologyCategory, List) entries for kind 1.
     */
    public final List items;

    public LazyListBuilder(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        u.h_2 lazyListScope = (u.h_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                ListIndexAction listIndexAction = new ListIndexAction(5, list);
                CardItemContent cardItemContent = new CardItemContent(0, list);
                // Kind 0 passes null where the LazyRow branch passes a LazyItemsSpec; both wrap
                // their row renderer under the same key -632812321.
                lazyListScope.Q(size, null, listIndexAction, new U.a_2(-632812321, cardItemContent, true));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The order of these P calls sets the section order: three leading sections, then
                // one per category in list order, then six trailing ones. An empty list leaves
                // only the nine fixed sections.
                u.h_2.P(lazyListScope, null, ComposableSingletons.placeholderItemLambda, 3);
                u.h_2.P(lazyListScope, null, ComposableSingletons.databaseMetadataLabelLambda, 3);
                u.h_2.P(lazyListScope, null, ComposableSingletons.metadataIntroLambda, 3);
                // Each Pair's first element is cast to MethodologyCategory and its second to List,
                // so any other element type throws ClassCastException.
                for (Pair pair : (List<Pair>) this.items) {
                    MethodologyCategory methodologyCategory = (MethodologyCategory) pair.getFirst();
                    List list2 = (List) pair.getSecond();
                    MethodologyCategoryLambda methodologyCategoryLambda = new MethodologyCategoryLambda(methodologyCategory, list2, 1);
                    u.h_2.P(lazyListScope, null, new U.a_2(-1675232613, methodologyCategoryLambda, true), 3);
                }
                u.h_2.P(lazyListScope, null, ComposableSingletons.writtenExplanationLambda, 3);
                u.h_2.P(lazyListScope, null, ComposableSingletons.sectionsIntroLambda, 3);
                u.h_2.P(lazyListScope, null, ComposableSingletons.itemSpacerLambda, 3);
                u.h_2.P(lazyListScope, null, ComposableSingletons.itemHeaderLambda, 3);
                u.h_2.P(lazyListScope, null, ComposableSingletons.itemFooterLambda, 3);
                u.h_2.P(lazyListScope, null, ComposableSingletons.itemPlaceholderLambda, 3);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 lands here and builds its rows through
                // CardItemContent kind 1.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                QueryMappers queryMappers = new QueryMappers(2);
                List list3 = this.items;
                int size2 = list3.size();
                LazyItemsSpec lazyItemsSpec = new LazyItemsSpec(queryMappers, 7, list3);
                ListIndexAction listIndexAction2 = new ListIndexAction(14, list3);
                CardItemContent cardItemContent2 = new CardItemContent(1, list3);
                lazyListScope.Q(size2, lazyItemsSpec, listIndexAction2, new U.a_2(-632812321, cardItemContent2, true));
                return Unit.INSTANCE;
        }
    }
}
