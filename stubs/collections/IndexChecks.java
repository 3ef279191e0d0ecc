// Stand-in for kotlin.collections.CollectionsKt's throwIndexOverflow under an invented name.
package collections;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        j2.o_2.S();
    }
}
