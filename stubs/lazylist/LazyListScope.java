// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the files use; implemented by
// composestub.LazyScope.
package lazylist;

import kotlin.jvm.functions.Function1;

public interface LazyListScope extends u.h_2 {
    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent);

    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        u.h_2.P(scope, key, content, defaults);
    }
}
