/*
 * Implements three lambda shapes in one class, and kind chooses what the fields mean. For kinds 1
 * and 8, first, second and third are the arguments of section or checkboxRow. For kind 0 they are
 * a title and content, and for kind 5 a state and the value to write into it. j re-runs a
 * composable, i draws a section body and b sets a state.
 */
package app.observation;

import J.c6;
import J.d6;
import J.t5;

import M.b0_2;
import M.m0_2;
import M.p_2;


/**
 * The lambdas of {@link ComposeFunctions}, by kind: 0 a section card's body, 5 opening (second
 * TRUE) or closing the menu, and 1 and 8 the restarts of section and checkboxRow.
 */
public final class FormPieces implements v2.e_2, v2.f_2, v2.a_2 {
    /**
     * kind picks the branch in j; neither i nor b reads it, and j does nothing for any kind but 1
     * and 8.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FormPieces(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        switch (this.kind) {
            case 1:
                // third holds the caller's changed; bit 1 is set on it, and the result is passed
                // through M.d_2.X before the call.
                ComposeFunctions.section((String) this.first, (U.a_2) this.second, composer, M.d_2.X(((Integer) this.third).intValue() | 1));
                break;
            case 8:
                ComposeFunctions.checkboxRow(((Boolean) this.first).booleanValue(), (kotlin.jvm.functions.Function1) this.second, composer, M.d_2.X(((Integer) this.third).intValue() | 1));
                break;
        }
        return i2.o_2.a;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Mask 17 tests bits 0 and 4. With composer.x() true, changed 16 skips the body, while 17
        // or 0 always draw it.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return i2.o_2.a;
        }
        // A section: the title over the content, in a padded column.
        t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        m0_2 localMap = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 16));
        x0.i_2 nodeInit = x0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeInit);
        } else {
            composer.d0();
        }
        M.d_2.T(composer, columnPolicy, x0.j_2.f);
        M.d_2.T(composer, localMap, x0.j_2.e);
        if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
            g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, x0.j_2.g);
        }
        M.d_2.T(composer, materialized, x0.j_2.d);
        t5.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((c6) composer.k(d6.a)).m, composer, 0, 0, 65534);
        ((U.a_2) this.second).invoke(composer, Integer.valueOf(0));
        composer.p(true);
        return i2.o_2.a;
    }

    /**
     * For kind 5, first is the flag state and second the value, so TRUE opens the dropdown menu
     * and FALSE closes it.
     */
    @Override
    public final Object b() {
        ((b0_2) this.first).setValue(this.second);
        return i2.o_2.a;
    }
}
