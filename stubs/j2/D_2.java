// Stand-in for kotlin.collections.SetsKt under its decompiled short name: H is setOf(elements).
package j2;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    public static Set H(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
