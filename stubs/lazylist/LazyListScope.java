// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the files use; implemented by
// composestub.LazyScope.
package lazylist;

public interface LazyListScope extends u.h_2 {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        u.h_2.P(scope, key, content, defaults);
    }
}
