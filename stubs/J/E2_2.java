// Stand-in for several androidx.compose.material3 functions that the decompiler merged into one class
// (J.E2_2): AlertDialog, Button, Card, HorizontalDivider, IconButton, OutlinedButton, TextButton,
// SnackbarHost, CardDefaults.cardColors and NavigationBarItemDefaults.colors. Each runs its slots and puts
// what it shows into the node tree (composestub.Material).
package J;

import composestub.Material;
import kotlin.jvm.functions.Function0;

public final class E2_2 {
    private E2_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Object confirmButton, Y.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, M.p_2 composer,
            int changed, int changed1, int defaults) {
        Material.window("AlertDialog", onDismissRequest, modifier);
        try {
            Material.slot("Icon", icon, composer);
            Material.slot("Title", title, composer);
            Material.slot("Text", text, composer);
            Material.slot("ConfirmButton", confirmButton, composer);
            Material.slot("DismissButton", dismissButton, composer);
        } finally {
            Material.close();
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        Material.clickable("Button", onClick, modifier, enabled(enabled, defaults, 4), content, Material.rowScope(),
                composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(Y.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            M.p_2 composer, int changed, int defaults) {
        Material.container("Card", modifier, null, true);
        try {
            Material.run("content", content, Material.columnScope(), composer);
        } finally {
            Material.close();
        }
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Y.q_2 modifier, float thickness, long color, M.p_2 composer, int changed, int defaults) {
        Material.leaf("Divider", modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void f(Function0 onClick, Y.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, M.p_2 composer, int changed, int defaults) {
        Material.clickable("IconButton", onClick, modifier, enabled(enabled, defaults, 4), content, Material.NO_SCOPE,
                composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content) */
    public static void h(Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        Material.clickable("OutlinedButton", onClick, modifier, enabled(enabled, defaults, 4), content,
                Material.rowScope(), composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar's message while there is one. */
    public static void i(Y4 hostState, Y.q_2 modifier, Object snackbar, M.p_2 composer, int changed) {
        String message = hostState.getCurrentMessage();
        if (message == null) return;
        Material.container("Snackbar", modifier, null, true);
        try {
            Material.text(message, null);
        } finally {
            Material.close();
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content) */
    public static void j(Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        Material.clickable("TextButton", onClick, modifier, enabled(enabled, defaults, 4), content,
                Material.rowScope(), composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static T_2 k(long containerColor, M.p_2 composer, int changed) {
        v0_2 scheme = (v0_2) composer.k(x0_2.a);
        return new T_2(containerColor, scheme.q, containerColor, f0.t_2.b(0.38F, scheme.q));
    }

    /** NavigationBarItemDefaults.colors() from the color scheme. */
    public static n3_2 q(v0_2 scheme) {
        return new n3_2(scheme.h, scheme.i, scheme.q, scheme.s, scheme.s, f0.t_2.b(0.38F, scheme.q),
                f0.t_2.b(0.38F, scheme.q));
    }

    /** A parameter left to its default (its bit set in defaults) is enabled. */
    static boolean enabled(boolean enabled, int defaults, int bit) {
        return (defaults & bit) != 0 || enabled;
    }
}
