// Stand-in for kotlin.collections.CollectionsKt's sortedWith under an invented name.
package lists;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
