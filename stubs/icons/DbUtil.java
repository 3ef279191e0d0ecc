// Stand-in for material-icons' Icons.Filled.Search accessor under an invented name.
package icons;

import l0.f_2;

public final class DbUtil {
    private static final f_2 SEARCH = f_2.named("Filled.Search");

    private DbUtil() {}

    /** The search icon. */
    public static f_2 currentQuery() {
        return SEARCH;
    }
}
