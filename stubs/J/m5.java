// Stand-in for androidx.compose.material3.SurfaceKt (decompiled short name J.m5): Surface.
package J;

public final class m5 {
    private m5() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Y.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, M.p_2 composer, int changed, int defaults) {
        composestub.Material.container("Surface", modifier, null, true);
        try {
            composestub.Material.run("content", content, composer);
        } finally {
            composestub.Material.close();
        }
    }
}
