// Stand-in for androidx.compose.material3.NavigationBarItemColors (decompiled short name J.n3_2).
package J;

public class n3_2 {
    /** selectedIndicatorColor, selectedIconColor, selectedTextColor, unselectedIconColor, unselectedTextColor,
     *  disabledIconColor, disabledTextColor */
    public final long a, b, c, d, e, f, g;

    public n3_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
