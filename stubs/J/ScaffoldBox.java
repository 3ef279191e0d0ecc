// Stand-in for material3 Button and Card under an invented name; delegates to J.E2_2.
package J;

import kotlin.jvm.functions.Function0;

public final class ScaffoldBox {
    private ScaffoldBox() {}

    /** Button */
    public static void showScaffold(Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        // E2_2.b ignores shape, colors, elevation, border and contentPadding, which the Material 3
        // Button draws with.
        E2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** Card */
    public static void showPanel(Y.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, M.p_2 composer, int changed, int defaults) {
        E2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
