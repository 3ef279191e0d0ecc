// Stand-in for androidx.compose.material3.ColorScheme under an invented name (see material.Palette).
package material;

public class ThemeColors extends TextSizeValues {}
