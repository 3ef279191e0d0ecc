// Stand-in for androidx.compose.material3.ColorScheme under an invented name (see material.Palette).
package material;

public class ColorPalette extends Palette {
    /** surfaceVariant, the container color of cards */
    public final long containerColor = r;
}
