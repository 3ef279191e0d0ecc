/*
 * Draws a titled card body: a column padded by 16 whose children are the title text, styled with
 * the m field of the value composer.k(d6.a) returns, followed by content invoked with a changed
 * value of 0.
 */
package app.sections;

import J.c6;
import J.d6;
import J.t5;

import M.m0_2;
import M.p_2;

/**
 * The body of a titled section card (column scope, composer, changed), kind 2: the title above
 * the section's content, padded by 16.
 */
public final class TitledCardContent implements v2.f_2 {
    public final String title;
    public final U.a_2 content;
    public final int kind;

    public TitledCardContent(String title, U.a_2 content, int kind) {
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            // This early return comes before composer.U(), so composer.p(true) at the end is not
            // reached without it either.
            return i2.o_2.a;
        }
        t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        m0_2 localMap = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 16));
        x0.i_2 nodeInit = x0.j_2.b;
        // Everything from here to composer.p(true) (the column's policy, locals, key hash,
        // modifier, then title and content) is emitted between these two calls.
        composer.U();
        // composer.O selects composer.l(nodeInit); otherwise composer.d0() runs instead.
        if (composer.O) {
            composer.l(nodeInit);
        } else {
            composer.d0();
        }
        M.d_2.T(composer, columnPolicy, x0.j_2.f);
        M.d_2.T(composer, localMap, x0.j_2.e);
        // The key-hash step runs only when composer.O is set or the value from composer.G()
        // differs from compositeKeyHash.
        if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
            g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, x0.j_2.g);
        }
        M.d_2.T(composer, materialized, x0.j_2.d);
        t5.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(d6.a)).m,
                composer, 0, 0, 65534);
        this.content.invoke(composer, Integer.valueOf(0));
        composer.p(true);
        return i2.o_2.a;
    }
}
