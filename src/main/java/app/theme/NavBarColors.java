package app.theme;

/** The bottom navigation bar's colours: the selected item's indicator, the selected and the unselected content. */
public final class NavBarColors {
    private NavBarColors() {
    }

    public static final long indicatorColor = AppColors.accent;
    public static final long selectedColor = AppColors.primary;
    public static final long unselectedColor = AppColors.textMuted;
}
