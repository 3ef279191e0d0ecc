// Stand-in for kotlin.collections.CollectionsKt's firstOrNull under an invented name.
package collections;

import java.util.List;

public final class ListFunctions {
    private ListFunctions() {
    }

    public static Object firstOrNull(List list) {
        return j2.n_2.f0(list);
    }
}
