// Stand-in for androidx.compose.material3.NavigationDrawerKt (decompiled short name J.F3_2):
// ModalNavigationDrawer, NavigationDrawerItem, rememberDrawerState and ModalDrawerSheet.
package J;

import composestub.Material;
import kotlin.jvm.functions.Function0;

public final class F3_2 {
    private F3_2() {}

    /** ModalDrawerSheet(drawerTonalElevation, drawerContainerColor, drawerContentColor, content): the drawer's
     *  panel, its content a ColumnScope slot. */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, M.p_2 composer,
            Object content, Object modifier, Object shape, Object windowInsets) {
        Material.container("DrawerSheet", modifier, null, true);
        try {
            Material.run("content", content, Material.columnScope(), composer);
        } finally {
            Material.close();
        }
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content):
     *  the drawer's content is in the tree while it is open. */
    public static void c(Object drawerContent, Y.q_2 modifier, Y1_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, M.p_2 composer, int changed) {
        Material.container("NavigationDrawer", modifier, null, true);
        try {
            if (drawerState != null && drawerState.isOpen()) {
                Material.slot("DrawerContent", drawerContent, composer);
            }
            Material.run("content", content, composer);
        } finally {
            Material.close();
        }
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource) */
    public static void d(Object label, boolean selected, Function0 onClick, Y.q_2 modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, M.p_2 composer, int changed) {
        composestub.Node node = Material.container("NavigationDrawerItem", modifier, onClick, true);
        node.checked = selected;
        try {
            Material.run("icon", icon, composer);
            Material.run("label", label, composer);
            Material.run("badge", badge, composer);
        } finally {
            Material.close();
        }
    }

    /** rememberDrawerState(DrawerValue.Closed) */
    public static Y1_2 f(M.p_2 composer) {
        return Material.remember(composer, () -> new Y1_2(false));
    }
}
