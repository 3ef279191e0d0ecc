package theme;

import app.theme.AppColors;

/**
 * Colours the screens set themselves: the quoted verse in the app palette's muted ink; the reader's
 * light and sepia pages (background, text, accent) and the tint used where a highlight colour is
 * unknown, all taken from the app palette (the gold tint is also the yellow highlight swatch).
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long quoteColor = AppColors.textMuted;

    public static final long defaultTint = AppColors.accent;
    public static final long lightBackground = AppColors.surface;
    public static final long lightSurface = AppColors.textPrimary;
    public static final long lightAccent = AppColors.primary;
    public static final long sepiaBackground = AppColors.drawerBackground;
    public static final long sepiaSurface = AppColors.textPrimary;
    public static final long sepiaAccent = AppColors.primary;
}
