// Stand-in for material3 components (Button, OutlinedButton, TextButton, IconButton, Card, AlertDialog,
// HorizontalDivider, CardDefaults.cardColors, MaterialTheme.typography) under invented names; each delegates to
// its decompiled twin in J.E2_2.
package material;

import kotlin.jvm.functions.Function0;

public final class ScaffoldBox {
    private ScaffoldBox() {}

    /** Button */
    public static void button(Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        J.E2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** Button */
    public static void scaffoldButton(Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, M.p_2 composer, int changed, int defaults) {
        J.E2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** Button */
    public static void Scaffold(Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        J.E2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** OutlinedButton */
    public static void secondaryButton(Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, M.p_2 composer, int changed, int defaults) {
        J.E2_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** OutlinedButton */
    public static void scaffoldOutlined(Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, M.p_2 composer, int changed, int defaults) {
        J.E2_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** TextButton */
    public static void textButton(Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        J.E2_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** IconButton */
    public static void iconButton(Function0 onClick, Y.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, M.p_2 composer, int changed, int defaults) {
        J.E2_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton */
    public static void primaryButton(Function0 onClick, Y.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, M.p_2 composer, int changed, int defaults) {
        J.E2_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton */
    public static void scaffoldContent(Function0 onClick, Y.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, M.p_2 composer, int changed, int defaults) {
        J.E2_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Card */
    public static void card(Y.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, M.p_2 composer, int changed, int defaults) {
        J.E2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card */
    public static void scaffoldBox(Y.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, M.p_2 composer, int changed, int defaults) {
        J.E2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColors cardColors(long containerColor, M.p_2 composer, int changed) {
        // Compose's cardColors hands back its CardColors as is, while this stub copies the four
        // colors into a new material.CardColors.
        J.T_2 colors = J.E2_2.k(containerColor, composer, changed);
        return new CardColors(colors.a, colors.b, colors.c, colors.d);
    }

    /** AlertDialog */
    public static void dialog(Function0 onDismissRequest, Object confirmButton, Y.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, M.p_2 composer,
            int changed, int changed1, int defaults) {
        J.E2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    /** AlertDialog */
    public static void scaffold(Function0 onDismissRequest, Object confirmButton, Y.q_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, M.p_2 composer, int changed, int changed1, int defaults) {
        J.E2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    /** HorizontalDivider */
    public static void divider(Y.q_2 modifier, float thickness, long color, M.p_2 composer, int changed,
            int defaults) {
        J.E2_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    /** MaterialTheme.typography */
    public static AppTypography typography(M.p_2 composer) {
        return (AppTypography) composer.k(LocalTypography.key);
    }
}
