/*
 * Builds the Torah Reading hub by handing l4.a a title-bar slot made from TitleBar and a body slot
 * made from Body. Body wraps a ReadingListContent that holds the five open actions. U.f_2.b wraps
 * each slot under its own fixed key. After composing, the function sets a restart block on the
 * scope from composer.r(). That block calls ReadingListScreen again with the same six actions and
 * changed | 1 passed through M.d_2.X. Only onBack is checked for null here.
 */
package app.reading;

import J.l4;

import app.common.SuspendFunctions;

import kotlin.Unit;

/**
 * The Torah Reading hub: under a "Torah Reading" title bar with a back action, the list of its five
 * screens (ReadingListContent's first kind): Reading Today, Portions, Schedule, Methodology and
 * Progress, each opened through its action.
 */
public final class ReadingListScreenKt {
    private ReadingListScreenKt() {
    }

    public static final void ReadingListScreen(final v2.a_2 onBack, final v2.a_2 onOpenToday, final v2.a_2 onOpenPortions,
            final v2.a_2 onOpenSchedule, final v2.a_2 onOpenMethodology, final v2.a_2 onOpenProgress, M.p_2 composer,
            final int changed) {
        w2.j_2.f(onBack, "onBack");
        composer.S(-1036927415);
        // Only the second and tenth arguments carry content. The others stay null, zero or 0L.
        l4.a(null, U.f_2.b(-1036927416, new TitleBar(onBack), composer), null, null, null, 0, 0L, 0L, null,
                U.f_2.b(-1036927417, new Body(new ReadingListContent(onOpenToday, onOpenPortions, onOpenSchedule,
                        onOpenMethodology, onOpenProgress, 0)), composer), composer, 805306416, 509);
        M.r0_2 scope = composer.r();
        // composer.r() may return null, and then no restart block is set.
        if (scope != null) {
            scope.d = new v2.e_2() {
                @Override
                public Object j(Object composerArg, Object ignored) {
                    // The captured actions are reused as they are, and changed | 1 sets bit 0, so
                    // 6 becomes 7.
                    ReadingListScreen(onBack, onOpenToday, onOpenPortions, onOpenSchedule, onOpenMethodology,
                            onOpenProgress, (M.p_2) composerArg, M.d_2.X(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** The hub's title bar. */
    private static final class TitleBar implements v2.e_2 {
        final v2.a_2 onBack;

        TitleBar(v2.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object j(Object composer, Object changed) {
            SuspendFunctions.titleBar("Torah Reading", onBack, null, null, (M.p_2) composer, 6, 12);
            return Unit.INSTANCE;
        }
    }

    /** The scaffold's body: the list, padded by the scaffold. */
    private static final class Body implements v2.f_2 {
        final v2.c_2 listContent;

        Body(v2.c_2 listContent) {
            this.listContent = listContent;
        }

        @Override
        public Object i(Object padding, Object composer, Object changed) {
            // a_2.h applies the scaffold's padding to the filling modifier. The list then adds 16
            // on every side and 12 between items, with listContent supplying the items.
            V.a_2.d(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), null,
                    new t.c0_2(16, 16, 16, 16), false, new t.j_2(12), null, null, false, listContent, (M.p_2) composer,
                    24966, 234);
            return Unit.INSTANCE;
        }
    }
}
