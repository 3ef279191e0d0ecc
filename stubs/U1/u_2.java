// Stand-in for a short-named holder of library functions: r(value) is Dagger's
// Preconditions.checkNotNull.
package U1;

import java.util.Objects;

public final class u_2 {
    private u_2() {
    }

    public static <T> T r(T value) {
        return Objects.requireNonNull(value);
    }

    /** Offset.isSpecified: false only for Offset.Unspecified (both coordinates NaN). */
    public static boolean I(long packedOffset) {
        return packedOffset != 0x7FC000007FC00000L;
    }
}
