// Stand-in for androidx.compose.foundation.lazy.LazyListScope; implemented by composestub.LazyScope.
package u;

public interface h_2 {
    /** items(count, key, contentType, itemContent) */
    void Q(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, content, defaults) */
    static void P(h_2 scope, Object key, Object content, int defaults) {
        ((composestub.LazyScope) scope).addItem(key, content);
    }
}
