// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope; implemented by composestub.LazyScope.
package v;

public interface h_2 {
    /** item(span, content) */
    static void P(h_2 scope, Object span, Object content) {
        ((composestub.LazyScope) scope).addItem(null, content);
    }

    /** items(count, key, span, contentType, itemContent): itemContent takes (LazyGridItemScope, index, composer, changed). */
    default void Q(int count, Object key, Object span, Object contentType, Object itemContent) {
        ((composestub.LazyScope) this).addItems(count, key, itemContent);
    }
}
