// Stand-in for androidx.compose.material3 DropdownMenuItem under an invented name; delegates to J.v_2.
package material;

import kotlin.jvm.functions.Function0;

public final class DropdownMenus {
    private DropdownMenus() {}

    public static void item(Object text, Function0 onClick, Y.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, M.p_2 composer,
            int changed) {
        J.v_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed);
    }
}
