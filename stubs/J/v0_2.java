// Stand-in for androidx.compose.material3.ColorScheme (decompiled short name J.v0_2): a plain value object
// with the scheme's colors (color longs as in f0.t_2) in material3's order; the default is its light scheme.
package J;

public class v0_2 {
    public final long a, b, c, d, e;           // primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary
    public final long f, g, h, i;              // secondary, onSecondary, secondaryContainer, onSecondaryContainer
    public final long j, k, l, m;              // tertiary, onTertiary, tertiaryContainer, onTertiaryContainer
    public final long n, o, p, q, r, s, t;     // background, onBackground, surface, onSurface, surfaceVariant,
                                               // onSurfaceVariant, surfaceTint
    public final long u, v;                    // inverseSurface, inverseOnSurface
    public final long w, x, y, z;              // error, onError, errorContainer, onErrorContainer
    public final long A, B, C;                 // outline, outlineVariant, scrim

    public v0_2(long[] colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4];
        f = colors[5]; g = colors[6]; h = colors[7]; i = colors[8];
        j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12];
        n = colors[13]; o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19];
        u = colors[20]; v = colors[21];
        w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25];
        A = colors[26]; B = colors[27]; C = colors[28];
    }

    /** lightColorScheme(): material3's baseline light colors. */
    public v0_2() {
        this(lightColors());
    }

    public static v0_2 light() {
        return new v0_2();
    }

    private static long[] lightColors() {
        long[] argb = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
            0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
            0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L,
            0xFF313033L, 0xFFF4EFF4L,
            0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
            0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
        };
        long[] colors = new long[argb.length];
        for (int index = 0; index < argb.length; index++) colors[index] = f0.I_2.d(argb[index]);
        return colors;
    }

    /** darkColorScheme(): material3's baseline dark colors. */
    public static v0_2 dark() {
        long[] argb = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L,
            0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L,
            0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L,
            0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL,
            0xFFE6E1E5L, 0xFF313033L,
            0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL,
            0xFF938F99L, 0xFF49454FL, 0xFF000000L,
        };
        long[] colors = new long[argb.length];
        for (int index = 0; index < argb.length; index++) colors[index] = f0.I_2.d(argb[index]);
        return new v0_2(colors);
    }
}
