// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope; implemented by composestub.LazyScope.
package v;

public interface h_2 {
    /** item(span, content) */
    static void P(h_2 scope, Object span, Object content) {
        ((composestub.LazyScope) scope).addItem(null, content);
    }
}
