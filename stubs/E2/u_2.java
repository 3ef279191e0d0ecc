// Stand-in for kotlin.text.StringsKt (__StringsJVMKt, __StringNumberConversionsKt) under its decompiled
// short name: I is regionMatches, L is replace, M is startsWith, N is toIntOrNull.
package E2;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** receiver.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), in the decompiled order. */
    public static boolean I(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String L(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean M(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer N(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
