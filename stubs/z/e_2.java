// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (decompiled short name z.e_2).
package z;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2("Circle", 50f);

    private e_2() {}

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float corner) {
        return new d_2("RoundedCorner", corner);
    }

    public static d_2 a(int corner) {
        return new d_2("RoundedCorner", corner);
    }
}
