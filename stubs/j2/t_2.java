// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt) under its decompiled short name:
// W is addAll(collection, elements).
package j2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean W(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
