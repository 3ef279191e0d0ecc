// Stand-in for the lambda that LazyListScope.items(list, key, contentType) makes of its content-type selector:
// index -> contentType(list[index]).
package t;

import java.util.List;

public final class p0_2 extends lists.ItemKeyLambda {
    public p0_2(Object selector, int kind, List<?> items) {
        super(selector, kind, items);
    }
}
