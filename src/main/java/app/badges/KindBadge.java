/*
 * Draws a content kind's label as text with the resolved modifier, then registers a callback that
 * calls Badge again with the same kind, modifier and defaults.
 */
package app.badges;

import app.content.ContentKind;

import J.c6;
import J.d6;
import J.t5;

/** A small label naming the kind of content beside it. */
public final class KindBadge {
    private KindBadge() {
    }

    public static final void Badge(final ContentKind kind, Y.q_2 modifier, M.p_2 composer, final int changed,
            final int defaults) {
        composer.S(-1632918254);
        // Bit 2 of defaults or a null modifier picks Y.n_2.a; for example, defaults = 2 ignores a
        // passed modifier.
        final Y.q_2 badgeModifier = (defaults & 2) != 0 || modifier == null ? Y.n_2.a : modifier;
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            t5.b(kind.label, badgeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c6) composer.k(d6.a)).o, composer, 0, 0, 65532);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v2.e_2() {
                @Override
                public Object j(Object composerArg, Object ignored) {
                    // The repeated call passes the already resolved modifier and changed with its
                    // low bit set.
                    Badge(kind, badgeModifier, (M.p_2) composerArg, M.d_2.X(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
