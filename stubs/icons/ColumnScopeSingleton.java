// Stand-in for material-icons' Icons.Filled.ChevronLeft accessor under an invented name.
package icons;

import l0.f_2;

public final class ColumnScopeSingleton {
    private static final f_2 CHEVRON_LEFT = f_2.named("Filled.ChevronLeft");

    private ColumnScopeSingleton() {}

    public static f_2 chevronLeftIcon() {
        return CHEVRON_LEFT;
    }
}
