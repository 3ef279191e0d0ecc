// Stand-in for androidx.compose.material3.SwitchKt (decompiled short name androidx.compose.material3.a_2): Switch,
// its state and the handler a click runs.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). The call passes
     *  false for enabled where it leaves it to its default (this form has no defaults mask). */
    public static void a(boolean checked, Function1 onCheckedChange, Y.q_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, M.p_2 composer, int changed) {
        composestub.Material.toggle("Switch", checked, onCheckedChange, null, modifier, true);
    }
}
