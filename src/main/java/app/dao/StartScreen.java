/*
 * Draws the start screen as a padded column: a title in the theme's k text style, then a button
 * whose label comes from ContinueLabel and whose click runs onContinue. The column node is opened
 * inline, by the same steps NoteComposables.startNode follows, and closed with composer.p(true).
 * The restart lambda calls content again with the original arguments.
 */
package app.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The screen shown before the app's content: the app's name and a button that goes on to the content. */
public final class StartScreen {
    private StartScreen() {}

    public static final void content(Function0 onContinue, Y.q_2 modifier, M.p_2 composer, int changed) {
        // onContinue is checked as non-null before the composer is touched.
        w2.j_2.f(onContinue, "onContinue");
        composer.S(1322006135);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onContinue) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // The modifier is compared before it is replaced, so a null modifier is what gets
            // compared.
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // A null modifier falls back to Y.n_2.a; the restart still gets the modifier as passed.
        Y.q_2 resolvedModifier = modifier == null ? Y.n_2.a : modifier;
        // Mask 19 is 16|2|1. Codes 2 and 16 give 18, which skips the body when x() is true.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
            int keyHash = composer.P;
            M.m0_2 localMap = composer.m();
            // The padding of 16 is applied to the resolved modifier before it is materialized.
            Y.q_2 materialized = Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(resolvedModifier, 16));
            x0.k_2.c.getClass();
            composer.U();
            if (composer.O) {
                composer.l(x0.j_2.b);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            // The key hash is written only when composer.O is true or the stored value differs
            // from it.
            if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                g0.r_2.m(keyHash, composer, keyHash, x0.j_2.g);
            }
            M.d_2.T(composer, materialized, x0.j_2.d);
            J.t5.b("Calendar and study companion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.c6) composer.k(J.d6.a)).k, composer, 6, 0, 65534);
            // The label lambda is wrapped under its own key and passed as the button's content,
            // with onContinue as its click.
            J.E2_2.b(onContinue, null, false, null, null, null, null, null, null, U.f_2.b(1322006136, new ContinueLabel(), composer), composer, 0, 510);
            // This closes the column, after both the title and the button.
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(onContinue, modifier, changed);
        }
    }

    private static final class ContinueLabel implements v2.f_2 {
        @Override
        public Object i(Object rowScope, Object composerArg, Object changedArg) {
            M.p_2 composer = (M.p_2) composerArg;
            // Mask 17 is 16|1. Code 16 with bit 1 clear skips the label when x() is true.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.K();
            } else {
                J.t5.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    private static final class Restart implements v2.e_2 {
        private final Function0 onContinue;
        private final Y.q_2 modifier;
        private final int changed;

        Restart(Function0 onContinue, Y.q_2 modifier, int changed) {
            this.onContinue = onContinue;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object ignored) {
            // Bit 1 is set on the saved changed value before it goes through M.d_2.X.
            content(this.onContinue, this.modifier, (M.p_2) composer, M.d_2.X(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
