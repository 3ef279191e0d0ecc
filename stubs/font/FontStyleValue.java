// Stand-in for androidx.compose.ui.text.font.FontStyle under an invented name; alias of L0.i_2.
package font;

public class FontStyleValue extends L0.i_2 {
    public FontStyleValue(int value) {
        super(value);
    }
}
