// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / Shape (decompiled short name z.d_2):
// nothing is drawn, so a shape keeps only its kind and corner size.
package z;

public class d_2 implements A1.e_2 {
    public final String kind;
    public final float corner;

    public d_2(String kind, float corner) {
        this.kind = kind;
        this.corner = corner;
    }

    @Override
    public String toString() {
        return kind + "(" + corner + ")";
    }
}
