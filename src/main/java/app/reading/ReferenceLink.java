/*
 * Draws a reading's reference through show: the bare label as text when onClick is null, otherwise
 * a clickable J.E2_2.j whose content is the same label. After drawing, show asks composer.r() for
 * a scope and, when one is returned, stores a Restart in its d field. Restart keeps show's
 * arguments and calls show again with them when its j runs, so the same label, click, modifier and
 * defaults are reapplied.
 */
package app.reading;

/** A reading's reference: a text button that opens it, or plain text when it has nothing to open. */
public final class ReferenceLink {
    private ReferenceLink() {}

    /** Bit 4 of defaults leaves modifier at its default. */
    public static final void show(String label, v2.a_2 onClick, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        w2.j_2.f(label, "label");
        composer.S(-1003627815);
        // Either bit 4 of defaults or a null modifier selects Y.n_2.a; for example defaults = 4
        // with a non-null modifier still resolves to Y.n_2.a.
        Y.q_2 resolvedModifier = (defaults & 4) != 0 || modifier == null ? Y.n_2.a : modifier;
        if (onClick == null) {
            J.t5.b(label, resolvedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // The label reaches the button only through Label, which draws it as text when the
            // button's content is invoked.
            J.E2_2.j(onClick, resolvedModifier, false, null, null, null, null, null, null, new U.a_2(-1003627816, new Label(label), false), composer, 0, 510);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The caller's modifier, not resolvedModifier, is stored, so a rerun applies the same
            // defaults mask to it again.
            scope.d = new Restart(label, onClick, modifier, changed, defaults);
        }
    }

    private static final class Label implements v2.f_2 {
        private final String label;

        Label(String label) {
            this.label = label;
        }

        @Override
        public Object i(Object rowScope, Object composerArg, Object changedArg) {
            M.p_2 composer = (M.p_2) composerArg;
            // Mask 17 reads bits 1 and 16 of changed; only the value 16 (bit 16 set, bit 1 clear)
            // together with composer.x() takes the composer.K() branch instead of drawing.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.K();
            } else {
                J.t5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return i2.o_2.a;
        }
    }

    private static final class Restart implements v2.e_2 {
        private final String label;
        private final v2.a_2 onClick;
        private final Y.q_2 modifier;
        private final int changed;
        private final int defaults;

        Restart(String label, v2.a_2 onClick, Y.q_2 modifier, int changed, int defaults) {
            this.label = label;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object j(Object composer, Object ignored) {
            // changed | 1 always sets bit 1, e.g. a stored 0 becomes 1 before M.d_2.X.
            show(this.label, this.onClick, this.modifier, (M.p_2) composer, M.d_2.X(this.changed | 1), this.defaults);
            return i2.o_2.a;
        }
    }
}
