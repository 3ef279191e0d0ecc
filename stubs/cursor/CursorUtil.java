// Stand-in for material icons under an invented name: getters of named icons and the screens' cache of the link icon.
package cursor;

public final class CursorUtil {
    private CursorUtil() {}

    public static vector.ImageVector linkIcon;

    private static final l0.f_2 ADD = l0.f_2.named("Filled.Add");
    private static final l0.f_2 CHEVRON_RIGHT = l0.f_2.named("AutoMirrored.Filled.KeyboardArrowRight");
    private static final l0.f_2 REMOVE = l0.f_2.named("Filled.Close");

    public static l0.f_2 addIcon() {
        return ADD;
    }

    public static l0.f_2 chevronRightIcon() {
        return CHEVRON_RIGHT;
    }

    public static l0.f_2 removeIcon() {
        return REMOVE;
    }
}
