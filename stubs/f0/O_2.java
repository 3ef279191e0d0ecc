// Stand-in for androidx.compose.ui.graphics.SolidColor (decompiled short name f0.O_2): a brush of one color.
package f0;

public class O_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }
}
