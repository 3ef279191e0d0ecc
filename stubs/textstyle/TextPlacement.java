// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name (values as in Compose).
package textstyle;

/**
 * Unlike Compose's TextAlign, which compares by value, these instances compare by identity.
 */
public class TextPlacement {
    public static final TextPlacement left = new TextPlacement(1);
    public static final TextPlacement right = new TextPlacement(2);
    public static final TextPlacement center = new TextPlacement(3);
    public static final TextPlacement justify = new TextPlacement(4);
    public static final TextPlacement start = new TextPlacement(5);
    public static final TextPlacement end = new TextPlacement(6);

    public final int value;

    public TextPlacement(int value) {
        this.value = value;
    }
}
