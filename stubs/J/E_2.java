// Stand-in for androidx.compose.material3.AppBarKt (decompiled short name J.E_2): TopAppBar.
package J;

public final class E_2 {
    private E_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void b(Object title, Y.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, M.p_2 composer, int changed, int defaults) {
        // This stub ignores expandedHeight, windowInsets and colors, which the Material 3
        // TopAppBar uses to size and color its bar.
        composestub.Material.container("TopAppBar", modifier, null, true);
        try {
            composestub.Material.slot("NavigationIcon", navigationIcon, composer);
            composestub.Material.slot("Title", title, composer);
            if (actions != null) {
                composestub.Material.container("Actions", null, null, true);
                try {
                    composestub.Material.run("actions", actions, composestub.Material.rowScope(), composer);
                } finally {
                    composestub.Material.close();
                }
            }
        } finally {
            composestub.Material.close();
        }
    }
}
