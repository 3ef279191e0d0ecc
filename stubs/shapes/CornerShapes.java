// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; delegates to z.e_2.
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static z.d_2 rounded(float corner) {
        return z.e_2.a(corner);
    }
}
