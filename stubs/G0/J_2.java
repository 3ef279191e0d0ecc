// Stand-in for androidx.compose.ui.text.TextStyle (decompiled short name G0.J_2): a plain value object with
// the fields the code reads. The invented names for TextStyle (G0.TextStyle, text.TextStyle,
// text.TextAppearance, typography.TextAppearance) are interfaces this one class implements.
package G0;

public class J_2 implements G0.TextStyle, text.TextStyle, text.TextAppearance, typography.TextAppearance {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;

    public long color = UNSPECIFIED_COLOR;
    /** TextUnit (packed as in Compose; 0 = unspecified). */
    public long fontSize;
    public L0.k_2 fontWeight;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontFamily;
    public long letterSpacing;
    public Object textDecoration;
    public int textAlign;
    public long lineHeight;
    public Object shadow;
    public Object platformStyle;

    public J_2() {}

    public J_2(long color, long fontSize, L0.k_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A style made by the text/sp helpers: fontSize and weight only. */
    public static J_2 of(float fontSizeSp, int weight, float lineHeightSp) {
        return new J_2(UNSPECIFIED_COLOR, text.CursorUtil.sp(fontSizeSp), new L0.k_2(weight), null, null, 0L, 0,
                text.CursorUtil.sp(lineHeightSp));
    }

    /**
     * TextStyle.copy with defaults: bit i of mask set means argument i (after the style) keeps the style's
     * value.
     */
    public static J_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign,
            long lineHeight, Object shadow, Object platformStyle, int mask) {
        J_2 from = (J_2) style;
        J_2 out = new J_2();
        out.color = (mask & 1) != 0 ? from.color : color;
        out.fontSize = (mask & 2) != 0 ? from.fontSize : fontSize;
        out.fontWeight = (mask & 4) != 0 ? from.fontWeight : (L0.k_2) fontWeight;
        out.fontStyle = (mask & 8) != 0 ? from.fontStyle : fontStyle;
        out.fontSynthesis = (mask & 0x10) != 0 ? from.fontSynthesis : fontSynthesis;
        out.fontFamily = (mask & 0x20) != 0 ? from.fontFamily : fontFamily;
        out.letterSpacing = (mask & 0x40) != 0 ? from.letterSpacing : letterSpacing;
        out.textDecoration = (mask & 0x80) != 0 ? from.textDecoration : textDecoration;
        out.textAlign = (mask & 0x100) != 0 ? from.textAlign : textAlign;
        out.lineHeight = (mask & 0x200) != 0 ? from.lineHeight : lineHeight;
        out.shadow = (mask & 0x400) != 0 ? from.shadow : shadow;
        out.platformStyle = (mask & 0x800) != 0 ? from.platformStyle : platformStyle;
        return out;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
