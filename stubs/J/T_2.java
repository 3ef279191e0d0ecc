// Stand-in for androidx.compose.material3.CardColors (decompiled short name J.T_2): a plain value object.
package J;

public class T_2 {
    public final long a, b, c, d; // containerColor, contentColor, disabledContainerColor, disabledContentColor

    public T_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
