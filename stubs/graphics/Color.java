// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name; alias of f0.t_2.
package graphics;

public class Color extends f0.t_2 {
    public static final long BLACK = f0.t_2.b;

    /** The color long (the same as a). */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
