// Stand-in for the content-type lambda that LazyListScope.items(list) makes when no contentType is given: every
// item's content type is null.
package A;

import java.util.List;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public h_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
