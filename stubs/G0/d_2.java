// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its decompiled short name: an item over
// [b, c) of the text with its tag d; richtext.StyledText.Range is this class.
package G0;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
