// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (decompiled short name J.R3): OutlinedTextField.
// The field goes into the tree with its value, label, placeholder and change handler.
package J;

import kotlin.jvm.functions.Function1;

public final class R3 {
    private R3() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void b(String value, Function1 onValueChange, Y.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, M.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        composestub.Material.textField("OutlinedTextField", value, onValueChange, modifier,
                E2_2.enabled(enabled, defaults, 1 << 3), readOnly && (defaults & (1 << 4)) == 0, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError && (defaults & (1 << 13)) == 0, composer);
    }
}
