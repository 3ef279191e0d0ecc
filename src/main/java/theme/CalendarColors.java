package theme;

import app.theme.AppColors;

/**
 * The colours of the calendar's event badges, legend and selected day. The calendar names no
 * tones of its own, so these are the app palette's (app.theme.AppColors).
 */
public final class CalendarColors {
    private CalendarColors() {
    }

    public static final long lunarEvtador = AppColors.darkGold;
    public static final long conventionalEvtador = AppColors.textMuted;
    public static final long coincidence = AppColors.accent;
    public static final long newMoon = AppColors.textPrimary;
    public static final long feast = AppColors.labelColor;
    public static final long selectedBorder = AppColors.primary;
}
