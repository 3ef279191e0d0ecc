// Stand-in for the lambda that LazyListScope.items(list, key) makes of its key selector, under the name the files use.
package lazy;

import java.util.List;

public final class LazyItemsSpec extends lists.ItemKeyLambda {
    public LazyItemsSpec(Object selector, int kind, List<?> items) {
        super(selector, kind, items);
    }
}
