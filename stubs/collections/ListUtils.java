// Stand-in for kotlin.collections.CollectionsKt under an invented name, called by the real member names.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
