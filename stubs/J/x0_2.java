// Stand-in for androidx.compose.material3.ColorSchemeKt (decompiled short name J.x0_2): LocalColorScheme and
// the lookup of a color by its ColorSchemeKeyTokens ordinal.
package J;

public final class x0_2 {
    /** LocalColorScheme; MaterialTheme.colorScheme reads it. */
    public static final runtime.LocalKey a = composestub.Material.local(v0_2::light);

    private x0_2() {}

    /** ColorScheme.fromToken(token) for the current scheme. */
    public static long e(int token, M.p_2 composer) {
        v0_2 scheme = (v0_2) composer.k(a);
        switch (token) {
            case 15: return scheme.i;  // OnSecondaryContainer
            case 19: return scheme.s;  // OnSurfaceVariant
            case 32: return scheme.h;  // SecondaryContainer
            default: throw new IllegalArgumentException("color token " + token);
        }
    }
}
