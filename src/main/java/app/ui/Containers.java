/*
 * Lays out a caller's composable inside a reading column. It then registers a restart block that
 * repeats the same call with the same modifier and content when the composer reruns the scope.
 */
package app.ui;

import app.reading.ReadingLayout;

/** Containers the reading cards lay their content out in. */
public final class Containers {
    private Containers() {
    }

    /** A column under the given modifier holding content, a composable taking (composer, changed). */
    public static final void ContentArea(Y.q_2 modifier, Object content, M.p_2 composer, int changed) {
        composer.S(-1104683255);
        // openColumn and closeColumn bracket the content call so that what content emits lands in
        // this column; the two calls must stay paired.
        ReadingLayout.openColumn(modifier, 4, composer);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 3 & 14));
        ReadingLayout.closeColumn(composer);
        // When r() returns null, no restart block is registered.
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(modifier, content, changed);
        }
    }

    /**
     * Keeps ContentArea's arguments so that a restart can call it again, with changed given its
     * lowest bit and folded by M.d_2.X.
     */
    private static final class Restart implements v2.e_2 {
        final Y.q_2 modifier;
        final Object content;
        final int changed;

        Restart(Y.q_2 modifier, Object content, int changed) {
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object ignored) {
            ContentArea(modifier, content, (M.p_2) composer, M.d_2.X(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
