/*
 * Three-argument item content for a list: variant 0 passes a "Loading verses..." line in the
 * stored color to J.t5.b, and any other variant emits a node holding an "APOCRYPHA" title and a
 * note about where those books can be read.
 */
package app.study;

import J.c6;
import J.d6;

public final class VerseHeaderContent implements v2.f_2 {
    public final int variant;
    public final long color;

    public VerseHeaderContent(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                v.j_2 loadingScope = (v.j_2) p1;
                M.p_2 loadingComposer = (M.p_2) p2;
                int loadingChanged = ((Number) p3).intValue();
                w2.j_2.f(loadingScope, "$this$item");
                // J.t5.b is skipped and K() runs only when loadingChanged & 17 is 16 and x() is
                // true; e.g. 18 & 17 = 16 can skip, while 19 & 17 = 17 always calls it.
                if ((loadingChanged & 17) != 16 || !loadingComposer.x()) {
                    J.t5.b("Loading verses...", androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 8), this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, loadingComposer, 438, 0, 131064);
                } else {
                    loadingComposer.K();
                }
                return i2.o_2.a;
            default:
                v.j_2 headerScope = (v.j_2) p1;
                M.p_2 headerComposer = (M.p_2) p2;
                int headerChanged = ((Number) p3).intValue();
                w2.j_2.f(headerScope, "$this$item");
                if ((headerChanged & 17) != 16 || !headerComposer.x()) {
                    // Emits a column holding the apocrypha title and its note.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0F, 16, 0.0F, 4, 5);
                    // The node's inputs are gathered first: the measure policy from t.u_2.a, then
                    // compositeKeyHash, the map from m() and the modifier from Y.a_2.d, all read
                    // before U() runs.
                    t.v_2 measurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, headerComposer, 0);
                    int compositeKeyHash = headerComposer.P;
                    M.m0_2 localMap = headerComposer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(headerComposer, paddedModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    headerComposer.U();
                    // When O is true l(nodeFactory) is called, otherwise d0(); the same flag later
                    // also forces the g0.r_2.m call.
                    if (headerComposer.O) {
                        headerComposer.l(nodeFactory);
                    } else {
                        headerComposer.d0();
                    }
                    M.d_2.T(headerComposer, measurePolicy, x0.j_2.f);
                    M.d_2.T(headerComposer, localMap, x0.j_2.e);
                    x0.h_2 setter = x0.j_2.g;
                    // g0.r_2.m runs when O is true or when G() differs from the current
                    // compositeKeyHash, e.g. a stored 41 against 42; an equal stored value skips
                    // it.
                    if (headerComposer.O || !w2.j_2.a(headerComposer.G(), Integer.valueOf(compositeKeyHash))) {
                        g0.r_2.m(compositeKeyHash, headerComposer, compositeKeyHash, setter);
                    }
                    M.d_2.T(headerComposer, materializedModifier, x0.j_2.d);
                    M.V0_2 typographyLocal = d6.a;
                    // Title and note read different fields, i and l, of the same c6 value obtained
                    // through d6.a.
                    G0.J_2 titleStyle = ((c6) headerComposer.k(typographyLocal)).i;
                    L0.k_2 fontWeight = L0.k_2.i;
                    long textColor = this.color;
                    J.t5.b("APOCRYPHA", null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, headerComposer, 196998, 0, 65498);
                    // The note's color comes from f0.t_2.b with 0.7f and the stored color, while
                    // the title uses the stored color unchanged together with weight L0.k_2.i.
                    J.t5.b("Read in the WEB or KJV (public domain). Not in TS2009.", null, f0.t_2.b(0.7f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) headerComposer.k(typographyLocal)).l, headerComposer, 390, 0, 65530);
                    // Called after both texts, so they are emitted between U() and this p(true).
                    headerComposer.p(true);
                } else {
                    headerComposer.K();
                }
                return i2.o_2.a;
        }
    }
}
