package app.checklist;

import app.ui.about.AboutComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The about screen's lambdas that need its click handler. Kind 0 is the item holding the outlined
 * "How the dates are worked out" button; kind 1 is the screen's list content, the about sections in
 * order with that button before the version card.
 */
public final class ClickAdapter implements v2.c_2, v2.f_2 {
    public final v2.a_2 onClick;
    public final int kind;

    public ClickAdapter(v2.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        u.h_2.P(lazyListScope, null, AboutComposables.sectionOneLambda, 3);
        u.h_2.P(lazyListScope, null, AboutComposables.sectionTwoLambda, 3);
        u.h_2.P(lazyListScope, null, AboutComposables.sectionThreeLambda, 3);
        u.h_2.P(lazyListScope, null, AboutComposables.sectionFourLambda, 3);
        u.h_2.P(lazyListScope, null, new U.a_2(-1460204013, new ClickAdapter(this.onClick, 0), true), 3);
        u.h_2.P(lazyListScope, null, AboutComposables.sectionSixLambda, 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$item");
        if ((changed & 0x11) != 16 || !composer.x()) {
            J.E2_2.h(this.onClick, null, false, null, null, null, null, null, null, AboutComposables.sectionFiveLambda,
                    composer, 805306368, 510);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
