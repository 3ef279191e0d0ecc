// Stand-in for androidx.compose.material3.TextKt (decompiled short name J.t5): Text. The text goes into the
// node tree, with the font scale of the density it is drawn at when that is not 1; color, size and style are
// not drawn. The other names for Text (J.TextKt, J.TextBlock,
// material.TextBlock, widgets.TextBlock) delegate here.
package J;

public final class t5 {
    private t5() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, ...) */
    public static void b(String text, Y.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            M.p_2 composer, int changed, int changed1, int defaults) {
        composestub.Node node = composestub.Material.text(text, modifier);
        float fontScale = ((S0.b_2) composer.k(y0.h0_2.f)).i();
        if (fontScale != 1.0f) node.props.put("fontScale", fontScale);
        if (maxLines > 0 && (defaults & 0x2000) == 0) node.props.put("maxLines", maxLines);
    }
}
