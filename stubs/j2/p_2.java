// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under its decompiled short name:
// T is collectionSizeOrDefault.
package j2;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int T(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
