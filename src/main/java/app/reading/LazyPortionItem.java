/*
 * Adapts one PortionDetailData to a three-argument callback. The i method casts its arguments to
 * an item scope, a composer and an int flag word. Unless the flag test lets it call composer.K(),
 * it passes portion.portion to CalmeVikScreens.PortionScreen when kind is 0, or to
 * CalmeVikScreens.PortionContent for any other kind.
 */
package app.reading;

public final class LazyPortionItem implements v2.f_2 {
    public final int kind;
    public final PortionDetailData portion;

    public LazyPortionItem(PortionDetailData portion, int kind) {
        this.kind = kind;
        this.portion = portion;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flagsArg) {
        // kind is fixed at construction, so one instance always draws the same screen; every value
        // other than 0, negatives included, takes the default branch.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                w2.j_2.f(itemScope, "$this$item");
                // Skip when nothing changed and recomposition may be skipped.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    CalmeVikScreens.PortionScreen(portion.portion, composer, 0);
                }
                return i2.o_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                M.p_2 composer2 = (M.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                w2.j_2.f(itemScope2, "$this$item");
                // (flags & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear:
                // flags 16 or 18 reach the composer.x() check, while 17 or 0 go straight to
                // PortionContent.
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    CalmeVikScreens.PortionContent(portion.portion, composer2, 0);
                }
                return i2.o_2.a;
        }
    }
}
