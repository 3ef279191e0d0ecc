package app.theme;

/** The palette's colors under the names the checklist, teaching and reading screens read them by. */
public final class Palette {
    private Palette() {
    }

    public static final long accent = AppColors.accent;
    public static final long onAccent = AppColors.onAccent;
    public static final long progressColor = AppColors.spinnerColor;
}
