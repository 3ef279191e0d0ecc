// Stand-in for androidx.compose.material3 Icon under an invented name; delegates to J.t2_2.
package widgets;

public final class IconBlock {
    private IconBlock() {}

    public static void icon(Object imageVector, String contentDescription, Y.q_2 modifier, long tint, M.p_2 composer,
            int changed, int defaults) {
        J.t2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
