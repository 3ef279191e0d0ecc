// Stand-in for a short-named holder of library functions: r(value) is Dagger's
// Preconditions.checkNotNull and I(...) kotlin.text's String.regionMatches.
package U1;

import java.util.Objects;
import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    public static <T> T r(T value) {
        return Objects.requireNonNull(value);
    }

    /** Whether other, from otherOffset, starts with the length characters of text from textOffset. */
    public static boolean I(int textOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, textOffset, other, otherOffset, length, ignoreCase);
    }
}
