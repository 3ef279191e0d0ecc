// Stand-in for androidx.compose.material3.TopAppBarDefaults (decompiled short name J.b6).
package J;

public final class b6 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (64 dp). */
    public static final float a = 64F;

    private b6() {}

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
     *  titleContentColor) */
    public static long[] b(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, M.p_2 composer) {
        return new long[] {containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor};
    }
}
