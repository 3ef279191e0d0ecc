// Stand-in for androidx.compose.material3.ButtonColors (decompiled short name J.I_2): a plain value object.
package J;

public class I_2 {
    public final long a, b, c, d; // containerColor, contentColor, disabledContainerColor, disabledContentColor

    public I_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    /** ButtonColors.copy: an unspecified (16) color keeps this one's. */
    public I_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new I_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c,
                disabledContentColor != 16L ? disabledContentColor : d);
    }
}
