// Stand-in for androidx.compose.ui.text.font.FontWeight (decompiled short name L0.k_2): a weight 1..1000.
// The invented names for FontWeight (L0.FontWeight, font.FontWeight, font.TextWeight, fonts.FontWeight,
// fonts.Weights) are interfaces this one class implements, holding its constants under their names.
package L0;

public final class k_2 implements L0.FontWeight, font.FontWeight, font.TextWeight, fonts.FontWeight, fonts.Weights {
    /** FontWeight.Light */
    public static final k_2 e = new k_2(300);
    /** FontWeight.Normal */
    public static final k_2 f = new k_2(400);
    /** FontWeight.Medium */
    public static final k_2 g = new k_2(500);
    /** FontWeight.SemiBold */
    public static final k_2 h = new k_2(600);
    /** FontWeight.Bold */
    public static final k_2 i = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
