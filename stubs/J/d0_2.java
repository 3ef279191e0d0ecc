// Stand-in for androidx.compose.material3.CheckboxKt (decompiled short name J.d0_2): Checkbox.
package J;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). The calls pass false for
     *  enabled where they leave it to its default (this form has no defaults mask). */
    public static void a(boolean checked, Function1 onCheckedChange, Y.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, M.p_2 composer, int changed) {
        composestub.Material.toggle("Checkbox", checked, onCheckedChange, null, modifier, true);
    }
}
