// Stand-in for androidx.compose.foundation.lazy.LazyListScope; implemented by composestub.LazyScope.
package u;

import kotlin.jvm.functions.Function1;

public interface h_2 {
    /** items(count, key, contentType, itemContent) */
    void Q(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent);

    /** item$default(scope, key, content, defaults) */
    static void P(h_2 scope, Object key, Object content, int defaults) {
        ((composestub.LazyScope) scope).addItem(key, content);
    }
}
