// Stand-in for material-icons' Icons.Filled.Edit accessor under an invented name.
package edit;

import l0.f_2;

public final class EditIcons {
    private static final f_2 EDIT = f_2.named("Filled.Edit");

    private EditIcons() {}

    public static f_2 editIcon() {
        return EDIT;
    }
}
