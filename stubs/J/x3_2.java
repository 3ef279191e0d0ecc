// Stand-in for androidx.compose.material3.NavigationBarKt (decompiled short name J.x3_2): NavigationBar and
// NavigationBarItem.
package J;

import kotlin.jvm.functions.Function0;

public final class x3_2 {
    private x3_2() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(Y.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, M.p_2 composer, int changed) {
        composestub.Material.container("NavigationBar", modifier, null, true);
        try {
            composestub.Material.run("content", content, composestub.Material.rowScope(), composer);
        } finally {
            composestub.Material.close();
        }
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource). The calls pass false for enabled where they leave it to its default. */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Y.q_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, n3_2 colors, Object interactionSource,
            M.p_2 composer, int changed) {
        composestub.Node item = composestub.Material.container("NavigationBarItem", modifier, onClick, true);
        item.checked = selected;
        try {
            composestub.Material.run("icon", icon, composer);
            composestub.Material.run("label", label, composer);
        } finally {
            composestub.Material.close();
        }
    }
}
