// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (decompiled short name J.v_2): DropdownMenu and
// DropdownMenuItem. The menu's items are in the tree while it is expanded.
package J;

import kotlin.jvm.functions.Function0;

public final class v_2 {
    private v_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content) */
    public static void a(boolean expanded, Function0 onDismissRequest, Y.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, M.p_2 composer, int changed, int changed1) {
        if (!expanded) return;
        composestub.Material.window("DropdownMenu", onDismissRequest, modifier);
        try {
            composestub.Material.run("content", content, composestub.Material.columnScope(), composer);
        } finally {
            composestub.Material.close();
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource). The calls pass false for enabled where they leave it to its default (this form has
     *  no defaults mask), so an item is always enabled here. */
    public static void b(Object text, Function0 onClick, Y.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, M.p_2 composer,
            int changed) {
        composestub.Material.container("DropdownMenuItem", modifier, onClick, true);
        try {
            composestub.Material.run("leadingIcon", leadingIcon, composer);
            composestub.Material.run("text", text, composer);
            composestub.Material.run("trailingIcon", trailingIcon, composer);
        } finally {
            composestub.Material.close();
        }
    }
}
