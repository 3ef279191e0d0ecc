/*
 * Two-argument callback that calls E2_2.i with the held scroll-state holder, or takes the K() path
 * instead when the change bits allow it; both selector values behave the same.
 */
package app.study;

import J.E2_2;
import J.Y4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements v2.e_2 {
    public final int selector;
    public final Y4 $scrollState;

    public ScreenContent(Y4 scrollStateHolder, int selector) {
        this.selector = selector;
        $scrollState = scrollStateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // ((Number) object2) & 3 equals 2 only when bit 1 is set and bit 0 is clear, as in 2 or 6;
        // only then does x() decide whether K() replaces the E2_2.i call, whose last argument is a
        // fixed 6.
        switch (selector) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) object;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        E2_2.i(this.$scrollState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        E2_2.i(this.$scrollState, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
