/*
 * Creates PeopleScreen.INSTANCE with route "people", title "People" and an icon cached in the
 * static field X2.G.g. When that field is null, the static block builds a "Filled.People" icon
 * with pathBuilder, stores it back and passes it to the constructor; otherwise the stored value is
 * reused as is. Equality, hashing and toString depend only on the class.
 */
package app.navigation;

import M.T0_2;
import f0.O_2;
import f0.t_2;
import l0.e_2;
import l0.f_2;

public final class PeopleScreen extends DrawerItem {
    public static final PeopleScreen INSTANCE;
    // Builds the "Filled.People" icon on first use and caches it.
    static {
        // Any non-null value already in X2.G.g wins, and nothing checks that this block built it.
        f_2 peopleIcon = X2.G.g;
        if (peopleIcon == null) {
            e_2 imageVectorBuilder = new e_2("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = l0.G.a;
            O_2 solidBrush = new O_2(t_2.b);
            T0_2 pathBuilder = new T0_2(1);
            // Four groups each open with h and close with a(); their h points (16,11), (8,11),
            // (8,13) and (16,13) form two pairs that differ only in x.
            pathBuilder.h(16.0f, 11.0f);
            pathBuilder.c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            pathBuilder.i(17.66f, 5.0f, 16.0f, 5.0f);
            pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.j(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.a();
            pathBuilder.h(8.0f, 11.0f);
            pathBuilder.c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            pathBuilder.i(9.66f, 5.0f, 8.0f, 5.0f);
            pathBuilder.b(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
            pathBuilder.j(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.a();
            pathBuilder.h(8.0f, 13.0f);
            pathBuilder.c(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            pathBuilder.f(1.0f, 19.0f);
            pathBuilder.e(14.0f);
            pathBuilder.l(-2.5f);
            pathBuilder.c(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            pathBuilder.a();
            pathBuilder.h(16.0f, 13.0f);
            pathBuilder.c(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
            pathBuilder.c(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
            pathBuilder.f(17.0f, 19.0f);
            pathBuilder.e(6.0f);
            pathBuilder.l(-2.5f);
            pathBuilder.c(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            pathBuilder.a();
            e_2.a(imageVectorBuilder, pathBuilder.d, solidBrush);
            peopleIcon = imageVectorBuilder.b();
            // The field is written before INSTANCE is built, so it already holds the icon when the
            // constructor receives it.
            X2.G.g = peopleIcon;
        }
        INSTANCE = new PeopleScreen("people", "People", peopleIcon);
    }

    /**
     * Any two PeopleScreen objects are equal because no field is compared, and the constant
     * hashCode matches that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeopleScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2067375278;
    }

    @Override
    public final String toString() {
        return "People";
    }

    public PeopleScreen(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
