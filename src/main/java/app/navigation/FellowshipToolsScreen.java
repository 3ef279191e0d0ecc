/*
 * Creates FellowshipToolsScreen.INSTANCE, a DrawerItem with route "fellowship_tools", title
 * "Fellowship Tools" and an icon assembled from pathBuilder calls. The static block reads the
 * static field a_2.i first and builds the icon only when that field is null, then stores the
 * result there so the object is created once and reused. equals, hashCode and toString ignore the
 * constructor arguments and depend on the class alone.
 */
package app.navigation;

import M.T0_2;
import a.a_2;
import f0.O_2;
import f0.t_2;
import l0.G;
import l0.e_2;
import l0.f_2;

public final class FellowshipToolsScreen extends DrawerItem {
    public static final FellowshipToolsScreen INSTANCE;
    // Builds the "Outlined.Groups" icon on first use and caches it.
    static {
        // a_2.i is static state outside this class; whatever non-null value it holds when this
        // class loads becomes the icon, and the whole build below is skipped.
        f_2 fellowshipIcon = a_2.i;
        if (fellowshipIcon == null) {
            // The name "Outlined.Groups" and four 24.0f values go to the e_2 constructor; every
            // literal coordinate later given to h, b, i and f lies between 0 and 24.
            e_2 imageVectorBuilder = new e_2("Outlined.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = G.a;
            O_2 solidBrush = new O_2(t_2.b);
            // The calls come in groups that each start with h and end with a(); the group opened
            // by h(12, 8) runs into a second h(12, 6) before its a(), so seven a() calls cover
            // eight h calls.
            T0_2 pathBuilder = new T0_2(1);
            pathBuilder.h(4.0f, 13.0f);
            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.b(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
            pathBuilder.a();
            pathBuilder.h(5.13f, 14.1f);
            pathBuilder.b(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
            pathBuilder.c(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
            pathBuilder.b(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
            pathBuilder.k(18.0f);
            pathBuilder.g(4.5f, 0.0f);
            pathBuilder.l(-1.61f);
            pathBuilder.b(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
            pathBuilder.a();
            pathBuilder.h(20.0f, 13.0f);
            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.b(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
            pathBuilder.a();
            pathBuilder.h(24.0f, 16.43f);
            pathBuilder.c(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
            pathBuilder.b(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
            pathBuilder.c(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
            pathBuilder.c(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
            pathBuilder.k(18.0f);
            pathBuilder.g(4.5f, 0.0f);
            pathBuilder.k(16.43f);
            pathBuilder.a();
            pathBuilder.h(16.24f, 13.65f);
            pathBuilder.c(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
            pathBuilder.c(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
            pathBuilder.b(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
            pathBuilder.k(18.0f);
            pathBuilder.e(12.0f);
            pathBuilder.l(-1.61f);
            pathBuilder.b(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
            pathBuilder.a();
            pathBuilder.h(8.07f, 16.0f);
            pathBuilder.c(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f);
            pathBuilder.c(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f);
            pathBuilder.j(2.05f, 0.18f, 3.02f, 0.56f);
            pathBuilder.c(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f);
            pathBuilder.d(8.07f);
            pathBuilder.a();
            pathBuilder.h(12.0f, 8.0f);
            pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.j(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.j(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.i(11.45f, 8.0f, 12.0f, 8.0f);
            pathBuilder.h(12.0f, 6.0f);
            pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.j(3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.b(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f);
            pathBuilder.f(12.0f, 6.0f);
            pathBuilder.a();
            // pathBuilder.d is read only after every path call above, and it goes into e_2.a
            // together with solidBrush, which wraps t_2.b.
            e_2.a(imageVectorBuilder, pathBuilder.d, solidBrush);
            fellowshipIcon = imageVectorBuilder.b();
            // Writing the result back means any later reader of a_2.i gets this same object
            // instead of building another.
            a_2.i = fellowshipIcon;
        }
        // INSTANCE is set after both branches, so it receives either the cached icon or the one
        // just built.
        INSTANCE = new FellowshipToolsScreen("fellowship_tools", "Fellowship Tools", fellowshipIcon);
    }

    /**
     * No field is compared, so any FellowshipToolsScreen is equal, even one built through the
     * public constructor with a different route, title or icon.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FellowshipToolsScreen)) {
            return false;
        }
        return true;
    }

    /**
     * Every instance equals every other, so a fixed constant keeps hashCode consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        return -287768327;
    }

    /**
     * Returns the class name without its Screen suffix, not the route or the title.
     */
    @Override
    public final String toString() {
        return "FellowshipTools";
    }

    /**
     * Public, so other instances can exist beside INSTANCE; through equals they still compare
     * equal to it.
     */
    public FellowshipToolsScreen(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
