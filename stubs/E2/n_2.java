// Stand-in for kotlin.text.StringsKt under its decompiled short name and member names; each hands on to
// the stdlib function of the same meaning.
package E2;

import java.util.List;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** indexOf(string, startIndex, ignoreCase) with its default-argument bits: 2 starts at 0, 4 is case-sensitive. */
    public static int W(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int X(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatchesImpl */
    public static boolean a0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removeSuffix */
    public static String b0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** requireNonNegativeLimit */
    public static void c0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split(delimiters) with ignoreCase false and no limit */
    public static List e0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(delimiters) with ignoreCase false and no limit */
    public static List f0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter) */
    public static String g0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** take: the decompiled call keeps only the constant count 3. */
    public static String j0(String text) {
        return StringsKt.take(text, 3);
    }

    /** trim */
    public static CharSequence k0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
