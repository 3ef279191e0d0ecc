// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (decompiled short name f0.I_2).
package f0;

public final class I_2 {
    /** RectangleShape */
    public static final z.d_2 a = new z.d_2("Rectangle", 0f);

    private I_2() {}

    /** Color(argb: Long): an sRGB color from its ARGB. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
