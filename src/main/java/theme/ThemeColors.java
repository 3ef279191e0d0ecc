package theme;

import app.theme.AppColors;

/** Colours the reading cards set themselves: the quoted verse in the app palette's muted ink. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long quoteColor = AppColors.textMuted;
}
