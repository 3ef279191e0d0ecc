// Stand-in for androidx.compose.material3 OutlinedTextField under an invented name; delegates to J.R3.
package material;

import kotlin.jvm.functions.Function1;

public final class TextFieldComposables {
    private TextFieldComposables() {}

    public static void textField(String value, Function1 onValueChange, Y.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, M.p_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        J.R3.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
