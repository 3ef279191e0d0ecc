/*
 * Draws the three top-bar pieces behind ComposeLambdas: index 0 draws the menu icon described as
 * "Open navigation menu", 1 draws the text "How the dates are worked out", and any other index
 * draws the icon from a.a_2.y() described as "Back". Every branch calls K instead when the mask's
 * low two bits are 2 and x() is true. The menu icon's vector is built on first use and kept in the
 * static L1.z_2.i.
 */
package app.navigation;

import J.t2_2;
import J.t5;

import M.T0_2;

public final class TopBarIcons implements v2.e_2 {
    /**
     * 0, 1 and 2 back the shared constants; any value outside them falls to the back icon.
     */
    public final int index;
    public static final TopBarIcons MENU_ICON = new TopBarIcons(0);
    public static final TopBarIcons DATES = new TopBarIcons(1);
    public static final TopBarIcons BACK = new TopBarIcons(2);

    public TopBarIcons(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object composer, Object integer) {
        switch (index){
            case 0: {
                M.p_2 $composer = (M.p_2) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    // Build the menu icon once and cache it.
                    l0.f_2 menuIcon = L1.z_2.i;
                    // Only a null field triggers the build; once the vector is stored, every later
                    // call in this process reuses it.
                    if (menuIcon == null) {
                        l0.e_2 builder = new l0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.O_2 fill = new f0.O_2(f0.t_2.b);
                        // Three runs of path calls follow, each ended by a() and starting from y
                        // values 18, 13 and 6; the finished path data is then added to the builder
                        // with the fill.
                        T0_2 path = new T0_2(1);
                        path.h(3.0F, 18.0F);
                        path.e(18.0F);
                        path.l(-2.0F);
                        path.f(3.0F, 16.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(3.0F, 13.0F);
                        path.e(18.0F);
                        path.l(-2.0F);
                        path.f(3.0F, 11.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(3.0F, 6.0F);
                        path.l(2.0F);
                        path.e(18.0F);
                        path.f(21.0F, 6.0F);
                        path.f(3.0F, 6.0F);
                        path.a();
                        l0.e_2.a(builder, path.d, fill);
                        menuIcon = builder.b();
                        // Written back before use so that later compositions skip the builder.
                        L1.z_2.i = menuIcon;
                    }
                    t2_2.a(menuIcon, "Open navigation menu", null, 0L, $composer, 48, 12);
                }
                break;
            }
            case 1: {
                M.p_2 $composer = (M.p_2) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    t5.b("How the dates are worked out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                break;
            }
            default: {
                M.p_2 $composer = (M.p_2) composer;
                int $changed = ((Number) integer).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    t2_2.a(a.a_2.y(), "Back", null, 0L, $composer, 48, 12);
                }
                break;
            }
        }
        return i2.o_2.a;
    }
}
