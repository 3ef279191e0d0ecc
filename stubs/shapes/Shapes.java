// Stand-in for androidx.compose.foundation.shape.CircleShape under an invented name (the colour swatches); see z.e_2.
package shapes;

public final class Shapes {
    private Shapes() {}

    public static final z.d_2 swatchShape = z.e_2.a;
}
