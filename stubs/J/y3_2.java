// Stand-in for androidx.compose.material3's NavigationDrawerItem defaults (decompiled short name J.y3_2).
package J;

public final class y3_2 {
    /** The default (no) badge/theme index. */
    public static final int a = 0;

    private y3_2() {}
}
