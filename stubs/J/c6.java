// Stand-in for androidx.compose.material3.Typography (decompiled short name J.c6): a plain value object
// holding the fifteen text styles, in material3's order and with its default sizes and weights.
package J;

import G0.J_2;

public class c6 {
    /** displayLarge, displayMedium, displaySmall */
    public final J_2 a, b, c;
    /** headlineLarge, headlineMedium, headlineSmall */
    public final J_2 d, e, f;
    /** titleLarge, titleMedium, titleSmall */
    public final J_2 g, h, i;
    /** bodyLarge, bodyMedium, bodySmall */
    public final J_2 j, k, l;
    /** labelLarge, labelMedium, labelSmall */
    public final J_2 m, n, o;

    public c6() {
        a = J_2.of(57, 400, 64);
        b = J_2.of(45, 400, 52);
        c = J_2.of(36, 400, 44);
        d = J_2.of(32, 400, 40);
        e = J_2.of(28, 400, 36);
        f = J_2.of(24, 400, 32);
        g = J_2.of(22, 400, 28);
        h = J_2.of(16, 500, 24);
        i = J_2.of(14, 500, 20);
        j = J_2.of(16, 400, 24);
        k = J_2.of(14, 400, 20);
        l = J_2.of(12, 400, 16);
        m = J_2.of(14, 500, 20);
        n = J_2.of(12, 500, 16);
        o = J_2.of(11, 500, 16);
    }
}
