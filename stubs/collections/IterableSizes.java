// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under an invented name.
package collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return j2.p_2.T(iterable, defaultSize);
    }
}
