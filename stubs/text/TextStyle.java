// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; implemented by G0.J_2.
package text;

public interface TextStyle {
    /** TextStyle.copy with defaults (see G0.J_2.a). */
    static G0.J_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign,
            long lineHeight, Object shadow, Object platformStyle, int mask) {
        return G0.J_2.a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, shadow, platformStyle, mask);
    }

    /** The same copy under another name. */
    static G0.J_2 copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign,
            long lineHeight, Object shadow, Object platformStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, shadow, platformStyle, mask);
    }
}
