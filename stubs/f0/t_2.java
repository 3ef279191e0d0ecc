// Stand-in for androidx.compose.ui.graphics.Color (decompiled short name f0.t_2). A color is a long as in
// Compose: an sRGB color keeps its ARGB in the high 32 bits, Color.Unspecified is 16. The boxed form
// (new t_2(value)) carries it in field a.
package f0;

public class t_2 {
    /** Color.Black */
    public static final long b = I_2.d(0xFF000000L);
    /** Color.White */
    public static final long c = I_2.d(0xFFFFFFFFL);
    /** Color.Gray */
    public static final long d = I_2.d(0xFF888888L);
    /** Color.Red */
    public static final long e = I_2.d(0xFFFF0000L);
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha): the same color with another alpha. */
    public static long b(float alpha, long color) {
        if (color == g) return color;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }

    /** Color.alpha of a color long. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** The color's ARGB (what Color.toArgb gives). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
