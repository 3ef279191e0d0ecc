// Stand-in for androidx.compose.ui.text.AnnotatedString under its decompiled short name; implemented by
// richtext.StyledText.
package G0;

import java.util.List;

public interface f_2 {
    /** getStringAnnotations(tag, start, end): the string items with that tag whose range meets [start, end). */
    List<d_2> c(String tag, int start, int end);
}
