// Stand-in for androidx.compose.material3.ColorScheme and its local (LocalColorScheme) under an invented name.
// The local's value is a TextSizes, which is also each of the scheme's other invented names (see Palette).
package material;

public class TextSizes extends ThemeColors {
    public static final runtime.LocalKey key = composestub.Material.local(TextSizes::new);
    public static final runtime.LocalKey current = key;
    public static final runtime.LocalKey LocalTextSizes = key;
}
