// Stand-in for androidx.compose.material3.NavigationDrawerItemColors (decompiled short name J.M1_2).
package J;

public class M1_2 {
    /** selectedIconColor, selectedTextColor, selectedBadgeColor, selectedContainerColor, unselectedIconColor,
     *  unselectedTextColor, unselectedBadgeColor, unselectedContainerColor (in the decompiled order) */
    public final long a, b, c, d, e, f, g, h;

    public M1_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
