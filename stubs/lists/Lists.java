// Stand-in for kotlin.collections.CollectionsKt's throwIndexOverflow under an invented name.
package lists;

public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        j2.o_2.S();
    }
}
