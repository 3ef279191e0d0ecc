/*
 * Renders the scaffold body: i casts p1 to padding, p2 to the composer and p3 to an int mask. It
 * then either calls K or builds one box node padded by pad, with
 * MethodologyScreens.MethodologyScreen as its only child.
 */
package app.navigation;

import M.m0_2;
import app.methodology.MethodologyScreens;

// Scaffold body: a box padded by the scaffold's padding around the methodology screen.
public final class ScaffoldContent implements v2.f_2 {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent();

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        t.b0_2 pad = (t.b0_2)p1;
        M.p_2 $composer = (M.p_2)p2;
        int $dirty = ((Number)p3).intValue();
        w2.j_2.f(pad, "pad");
        // If bits 1 and 2 of the mask are clear, 4 is added when f(pad) is true and 2 otherwise;
        // the body is skipped only when that value masked with 19 equals 18 and x() is true, so a
        // mask of 16 with f false gives 18.
        if (((($dirty & 6) == 0 ? $dirty | ($composer.f(pad) ? 4 : 2) : $dirty) & 19) == 18 && $composer.x()) {
            $composer.K();
        } else {
            Y.q_2 it = androidx.compose.foundation.layout.a_2.h(Y.n_2.a, pad);
            app.measure.F maybeCachedBox = t.r_2.e(Y.b_2.d, false);
            int compositeKeyHash = $composer.P;
            m0_2 localMap = $composer.m();
            Y.q_2 materializeModifier = Y.a_2.d($composer, it);
            x0.i_2 constructor = x0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            M.d_2.T($composer, maybeCachedBox, x0.j_2.f);
            M.d_2.T($composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O || !w2.j_2.a($composer.G(), compositeKeyHash)) {
                g0.r_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T($composer, materializeModifier, x0.j_2.d);
            MethodologyScreens.MethodologyScreen(null, $composer, 0);
            $composer.p(true);
        }
        return i2.o_2.a;
    }
}
