// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: a() itemCount, c(index) getKey,
// b(key) getIndex.
package w;

public interface y_2 {
    int a();

    int b(Object key);

    Object c(int index);
}
