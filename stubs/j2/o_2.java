// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt) under its decompiled short name and
// member names.
package j2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Each method forwards to the matching kotlin.collections.CollectionsKt function, and P casts the
 * result of mutableListOf to ArrayList.
 */
public final class o_2 {
    private o_2() {
    }

    /** lastIndex */
    public static int M(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements) */
    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(elements) */
    public static List O(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** mutableListOf(element) */
    public static ArrayList P(Object element) {
        return (ArrayList) CollectionsKt.mutableListOf(new Object[] {element});
    }

    /** throwCountOverflow */
    public static void R() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
