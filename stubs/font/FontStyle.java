// Stand-in for androidx.compose.ui.text.font.FontStyle under an invented name; alias of L0.i_2.
package font;

public class FontStyle extends L0.i_2 {
    public FontStyle(int value) {
        super(value);
    }
}
