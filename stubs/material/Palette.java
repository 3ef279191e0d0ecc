// Stand-in for androidx.compose.material3.ColorScheme under an invented name; alias of J.v0_2 with the names its
// callers read. material.ColorPalette, TextColors, TextSizeValues, ThemeColors and TextSizes extend it in turn,
// so that the one value of their local (material.TextSizes.key) is each of them.
package material;

public class Palette extends J.v0_2 {
    public final long error = w;
}
