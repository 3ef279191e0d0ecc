// Stand-in for androidx.compose.material3.ColorScheme under an invented name (see material.Palette).
package material;

public class TextSizeValues extends TextColors {
    /** error, the color of destructive actions' labels */
    public final long primaryColor = w;
    /** onSurfaceVariant, the color of secondary text */
    public final long secondaryColor = s;
}
