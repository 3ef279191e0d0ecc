// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope; b is maxLineSpan (the stand-in lays
// out no columns: one line span).
package v;

public interface LazyGridItemSpanScope {
    int b = 1;
}
