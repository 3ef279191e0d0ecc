// Stand-in for androidx.compose.material3 RadioButton under an invented name: its state and click handler. The
// call passes false for enabled where it leaves it to its default (this form has no defaults mask).
package material;

import kotlin.jvm.functions.Function0;

public final class RadioIndicator {
    private RadioIndicator() {}

    /** RadioButton(selected, onClick, enabled, colors, interactionSource) */
    public static void render(boolean selected, Function0 onClick, boolean enabled, Object colors,
            Object interactionSource, M.p_2 composer, int changed) {
        composestub.Material.toggle("RadioButton", selected, null, onClick, null, true);
    }
}
