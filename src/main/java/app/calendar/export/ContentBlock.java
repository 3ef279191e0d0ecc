/*
 * Calls one of several list renderers with the stored items, handing on the composer it receives
 * as its first argument and a flags value derived from changed.
 */
package app.calendar.export;

import app.cards.ShareableCardsScreenKt;
import app.methodology.MethodologyScreens;
import app.evtador.ComparisonItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ContentBlock implements v2.e_2 {
    public final int kind;
    public final List items;
    public final int changed;

    /**
     * Parameter order differs from field order: the second parameter is changed and the third is
     * kind.
     */
    public ContentBlock(List list, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.changed = i;
    }

    @Override // v2.e_2
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Every branch forces bit 1 on in changed before passing it through M.d_2.X.
                int updateChangedFlags = M.d_2.X(this.changed | 1);
                ShareableCardsScreenKt.CardList(this.items, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Kind 1 calls the same CardList renderer as kind 0, and any kind above 2 selects
            // renderComparisonList.
            case 1:
                int updateChangedFlags2 = M.d_2.X(this.changed | 1);
                ShareableCardsScreenKt.CardList(this.items, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = M.d_2.X(this.changed | 1);
                MethodologyScreens.MethodologyList(this.items, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = M.d_2.X(this.changed | 1);
                ComparisonItems.renderComparisonList(this.items, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
