// Stand-in for androidx.compose.material3.ColorScheme under an invented name (see material.Palette).
package material;

public class TextColors extends ColorPalette {
    /** error, the color of destructive actions' labels */
    public final long color = w;
}
