// Stand-in for androidx.compose.ui.text.font.FontStyle (decompiled short name L0.i_2): 0 normal, 1 italic.
// font.FontStyle and font.FontStyleValue are thin aliases.
package L0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
