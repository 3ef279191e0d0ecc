// Stand-in for androidx.compose.foundation.BorderStroke (a width and a colour or brush).
package o;

public final class u_2 {
    public final float width;
    public final Object brush;

    public u_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
