// Stand-in for androidx.compose.material3.ButtonDefaults (decompiled short name J.J_2).
package J;

public final class J_2 {
    /** ButtonDefaults.ContentPadding (24 horizontal, 8 vertical). */
    public static final layout.PaddingValues a = new layout.PaddingValues(24F, 8F, 24F, 8F);

    private J_2() {}

    /** ButtonDefaults.buttonColors(containerColor, contentColor) */
    public static I_2 a(long containerColor, long contentColor, M.p_2 composer) {
        // Unlike material3's buttonColors, this stub takes no disabled colors; both always come
        // from the scheme.
        v0_2 scheme = (v0_2) composer.k(x0_2.a);
        return new I_2(containerColor != 16L ? containerColor : scheme.a, contentColor != 16L ? contentColor : scheme.b,
                f0.t_2.b(0.12F, scheme.q), f0.t_2.b(0.38F, scheme.q));
    }

    /** ButtonDefaults.textButtonColors() of a scheme. */
    public static I_2 c(v0_2 scheme) {
        return new I_2(f0.t_2.f, scheme.a, f0.t_2.f, f0.t_2.b(0.38F, scheme.q));
    }
}
