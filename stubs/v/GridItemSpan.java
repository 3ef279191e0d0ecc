// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a packed line span).
package v;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
