// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under an invented name.
package graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static long withAlpha(float alpha, long color) {
        return f0.t_2.b(alpha, color);
    }
}
