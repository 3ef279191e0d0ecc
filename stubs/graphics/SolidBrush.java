// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; alias of f0.O_2.
package graphics;

public class SolidBrush extends f0.O_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
