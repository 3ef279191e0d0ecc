package app.common;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's rows, by row index: every row of one list has the same type,
 * its kind (9 the reader's verses, 10 a collection's items).
 */
public final class IndexedItemKey implements Function1 {
    public final int kind;
    public final List items;

    public IndexedItemKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return this.kind;
    }
}
