// Stand-in for androidx.compose.material3.TextKt (Text) under an invented name; delegates to J.t5.
package J;


public final class TextBlock {
    private TextBlock() {}

    public static void text(String text, Y.q_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, M.p_2 composer, int changed, int changed1, int defaults) {
        t5.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
