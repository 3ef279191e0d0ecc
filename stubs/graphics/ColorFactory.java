// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)) and RectangleShape under an invented name.
package graphics;

public final class ColorFactory {
    /** RectangleShape */
    public static final z.d_2 rectangle = f0.I_2.a;

    private ColorFactory() {}

    /** Color(argb: Long) */
    public static long colorOf(long argb) {
        return f0.I_2.d(argb);
    }

    /** Color(argb: Long) */
    public static long fromArgb(long argb) {
        return f0.I_2.d(argb);
    }
}
