// Stand-in for androidx.compose.ui.text.TextStyle under an invented name, with TextStyle's constructor (its
// decompiled form with a defaults mask); alias of G0.J_2.
package richtext;

public class TextAppearance extends G0.J_2 {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults) */
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, (L0.k_2) fontWeight, null, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
