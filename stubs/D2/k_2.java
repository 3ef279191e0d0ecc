// Stand-in for kotlin's sequence views under a decompiled short name; kind 1: the elements of an
// Iterable (CollectionsKt.asSequence).
package D2;

import java.util.Iterator;

public final class k_2 implements f_2 {
    public final Object source;
    public final int kind;

    public k_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind != 1) throw new IllegalStateException("Unknown sequence kind " + kind);
        return kotlin.collections.CollectionsKt.asSequence((Iterable<Object>) source).iterator();
    }
}
