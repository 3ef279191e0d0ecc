package theme;

import app.theme.AppColors;

/** The accent the reader's verse sheet uses for its buttons and spinner: the app palette's accent and its ink. */
public final class Palette {
    private Palette() {
    }

    public static final long accent = AppColors.accent;
    public static final long onAccent = AppColors.onAccent;
}
