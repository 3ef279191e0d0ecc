// Stand-in for androidx.compose.material3.ProgressIndicatorKt under an invented name; delegates to J.b4.
package J;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void show(Y.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            M.p_2 composer, int changed, int defaults) {
        b4.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
