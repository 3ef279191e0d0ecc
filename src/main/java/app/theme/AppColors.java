package app.theme;

/**
 * The app's parchment-and-gold palette as Compose color values, for the places that set a color
 * themselves: top bars and buttons (primary, accent), surfaces and the drawer header, and text. The
 * tones are the ones the screens also use directly (dark gold 0xFF6B5300, ink 0xFF3B3410, gold
 * 0xFFF4C542, cream 0xFFFBF6E4, parchment 0xFFEFE4CC, muted ink 0xFF5B5430).
 */
public final class AppColors {
    private AppColors() {
    }

    private static final long DARK_GOLD = f0.I_2.d(0xFF6B5300L);
    private static final long INK = f0.I_2.d(0xFF3B3410L);
    private static final long GOLD = f0.I_2.d(0xFFF4C542L);
    private static final long CREAM = f0.I_2.d(0xFFFBF6E4L);
    private static final long PARCHMENT = f0.I_2.d(0xFFEFE4CCL);
    private static final long MUTED_INK = f0.I_2.d(0xFF5B5430L);

    public static final long primary = DARK_GOLD;
    public static final long onPrimary = CREAM;
    public static final long surface = CREAM;
    public static final long surfaceColor = CREAM;
    public static final long contentColor = INK;
    public static final long accent = GOLD;
    public static final long onAccent = INK;
    public static final long darkGold = DARK_GOLD;
    public static final long textPrimary = INK;
    public static final long defaultText = INK;
    public static final long textMuted = MUTED_INK;
    public static final long labelColor = DARK_GOLD;
    public static final long titleColor = INK;
    public static final long spinnerColor = DARK_GOLD;
    public static final long drawerBackground = PARCHMENT;
}
