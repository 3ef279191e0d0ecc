// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
package t;

public class c0_2 implements b0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are kept here, unlike Compose's PaddingValuesImpl, which rejects them.
     */
    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
