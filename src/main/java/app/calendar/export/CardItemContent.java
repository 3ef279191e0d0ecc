/*
 * Renders one lazy-list row by looking up the row index in a shared list and casting the element
 * by kind. LazyListBuilder creates it with kind 0 for ShareableDateCardData rows and kind 1 for
 * EvtadorComparison rows, passing the same list it sized the list with.
 */
package app.calendar.export;

import app.bible.EvtadorComparison;
import app.cards.ShareableCardsScreenKt;
import app.cards.ShareableDateCardData;
import app.evtador.ComparisonItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Draws one list row. The arguments are the item scope, the row index, the composer and an int of
 * flags. Kind 0 draws ShareContent rows and any other kind draws EvtadorComparison rows.
 */
public final class CardItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Indexed directly with the row index, so the index must lie within the list size and the
     * element must match the kind's type, or List.get or the cast throws.
     */
    public final List items;

    public CardItemContent(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) record the result of composer.f for the scope; they are
                // filled in only when the caller left both clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // Bits 16 and 32 (mask 48) are handled the same way for the row index through
                // composer.d.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and equals 146 only when bit 1 is clear
                // and the other three are set. For example, flags 128 with both composer calls
                // false becomes 128|2|16 = 146, so composer.x() is consulted; flags 0 becomes 18,
                // and the row is drawn.
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    ShareableDateCardData shareContent = (ShareableDateCardData) this.items.get(intValue);
                    composer.Q(1478010800);
                    ShareableCardsScreenKt.Card(shareContent, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            // Same flag handling as kind 0; only the element type, the Q key and the render call
            // differ.
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    EvtadorComparison evtadorComparison = (EvtadorComparison) this.items.get(intValue3);
                    composer2.Q(-311001652);
                    ComparisonItems.renderComparisonItem(evtadorComparison, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
