// Stand-in for androidx.compose.material3 CircularProgressIndicator under an invented name; delegates to J.b4.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void draw(Y.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            M.p_2 composer, int changed, int defaults) {
        J.b4.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void indicator(Y.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            M.p_2 composer, int changed, int defaults) {
        J.b4.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
