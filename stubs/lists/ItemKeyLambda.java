// Stand-in for the lambda that LazyListScope.items(list, key) makes of its key selector: index -> key(list[index]).
package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemKeyLambda implements Function1<Object, Object> {
    public final Object selector;
    public final int kind;
    public final List<?> items;

    public ItemKeyLambda(Object selector, int kind, List<?> items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return composestub.Fn.call(selector, items.get(((Number) index).intValue()));
    }
}
