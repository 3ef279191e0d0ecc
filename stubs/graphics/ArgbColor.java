// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name; alias of graphics.Color
// with the names its callers use.
package graphics;

public class ArgbColor extends Color {
    public static final long black = f0.t_2.b;
    public static final long transparent = f0.t_2.f;
    public static final long unspecified = f0.t_2.g;

    public ArgbColor(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return f0.t_2.b(alpha, color);
    }
}
