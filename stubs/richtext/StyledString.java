// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name; alias of richtext.StyledText.
package richtext;

import java.util.List;

public class StyledString extends StyledText {
    public StyledString(String text, List<Range> spanStyles) {
        super(text, spanStyles);
    }
}
