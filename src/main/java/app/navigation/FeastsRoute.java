/*
 * Creates the Feasts drawer singleton during class initialization after first obtaining its icon.
 * It uses the value cached in U1.f_2.m if present; otherwise it builds a 24 by 24 vector from path
 * commands and stores it there.
 */
package app.navigation;

import M.T0_2;
import f0.O_2;
import l0.e_2;
import l0.f_2;

public final class FeastsRoute extends DrawerItem {
    public static final FeastsRoute INSTANCE;

    // Builds the Outlined.CalendarViewMonth icon once and caches it.
    static {
        f_2 icon = U1.f_2.m;
        // When U1.f_2.m is already non-null, no path is built and that icon is used unchanged.
        if (icon == null) {
            e_2 builder = new e_2("Outlined.CalendarViewMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = l0.G.a;
            O_2 fill = new O_2(f0.t_2.b);
            T0_2 path = new T0_2(1);
            // The path is seven runs, each begun by h and ended by a(); e_2.a receives path.d only
            // after all seven are added.
            path.h(20.0F, 4.0F);
            path.d(4.0F);
            path.b(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            path.l(12.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(16.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(6.0F);
            path.b(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
            path.a();
            path.h(8.0F, 11.0F);
            path.d(4.0F);
            path.k(6.0F);
            path.e(4.0F);
            path.k(11.0F);
            path.a();
            path.h(14.0F, 11.0F);
            path.e(-4.0F);
            path.k(6.0F);
            path.e(4.0F);
            path.k(11.0F);
            path.a();
            path.h(20.0F, 11.0F);
            path.e(-4.0F);
            path.k(6.0F);
            path.e(4.0F);
            path.k(11.0F);
            path.a();
            path.h(8.0F, 18.0F);
            path.d(4.0F);
            path.l(-5.0F);
            path.e(4.0F);
            path.k(18.0F);
            path.a();
            path.h(14.0F, 18.0F);
            path.e(-4.0F);
            path.l(-5.0F);
            path.e(4.0F);
            path.k(18.0F);
            path.a();
            path.h(20.0F, 18.0F);
            path.e(-4.0F);
            path.l(-5.0F);
            path.e(4.0F);
            path.k(18.0F);
            path.a();
            e_2.a(builder, path.d, fill);
            icon = builder.b();
            // Storing the result lets later readers of U1.f_2.m get this icon without rebuilding
            // it.
            U1.f_2.m = icon;
        }
        // Kept outside the if so the final INSTANCE is assigned on both paths, as Java requires
        // for a static final field set in a static initializer.
        INSTANCE = new FeastsRoute("feasts", "Feasts", icon);
    }

    public FeastsRoute(String route, String label, f_2 icon) { super(route, label, icon); }
    @Override public String toString() { return "Feasts"; }
    @Override public boolean equals(Object o) { return this == o || o instanceof FeastsRoute; }
    @Override public int hashCode() { return 1780669839; }
}
