// Stand-in for androidx.compose.material3.IconKt under its real simple name; delegates to J.t2_2.
package J;

public final class IconKt {
    private IconKt() {}

    public static void a(Object imageVector, String contentDescription, Y.q_2 modifier, long tint, M.p_2 composer,
            int changed, int defaults) {
        t2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
