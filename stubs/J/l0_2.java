// Stand-in for androidx.compose.material3.ChipKt (decompiled short name J.l0_2): FilterChip, a clickable node
// with its selected state and label.
package J;

import kotlin.jvm.functions.Function0;

public final class l0_2 {
    private l0_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     *  elevation, border, interactionSource) */
    public static void a(boolean selected, Function0 onClick, Object label, Y.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, M.p_2 composer, int changed, int changed1) {
        // The calls pass false for enabled where they leave it to its default (this form has no defaults
        // mask), so a chip is always enabled here.
        composestub.Node chip = composestub.Material.container("FilterChip", modifier, onClick, true);
        chip.checked = selected;
        try {
            composestub.Material.run("leadingIcon", leadingIcon, composer);
            composestub.Material.run("label", label, composer);
            composestub.Material.run("trailingIcon", trailingIcon, composer);
        } finally {
            composestub.Material.close();
        }
    }
}
