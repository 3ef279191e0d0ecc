package app.sighting;

import kotlin.NoWhenBranchMatchedException;

/**
 * The build's shared outlines: short instruction sequences that many methods of the program repeat
 * (data class toString and hashCode steps, string concatenation, and the group steps that composable
 * bodies open and close around remembered values and unmatched when branches), each kept once here
 * and called from where it was repeated.
 */
public final class Strings {
    private Strings() {
    }

    // --- toString tails: builder.append(value).append(suffix).toString() ----------------------

    public static String append(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAll(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String appendInt(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String appendString(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String buildText(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String join(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String o(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String toStringWith(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    public static String toStringWithInt(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }

    /** The same tail with a single closing character, e.g. ')'. */
    public static String build(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends two values and returns the text. */
    public static String appendTwo(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }

    // --- concatenation -------------------------------------------------------------------------

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concatPair(Object first, Object second) {
        return concat(first, second);
    }

    public static String concatTriple(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String parshaLabel(Object parsha, Object suffix) {
        return concat(parsha, suffix);
    }

    /** Appends the mark to a quoted search token; "*" makes it a prefix match. */
    public static String mask(String token, String mark) {
        return token + mark;
    }

    /** prefix + first + separator + second, e.g. "Lunar position: month 1, day 14". */
    public static String joinPair(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /**
     * The name of a WorkManager network type held as its ordinal plus one (0 stands for none), for
     * the message of a type that has no stored code.
     */
    public static String w(int networkType) {
        switch (networkType) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    // --- hashCode steps: (accumulated + value.hashCode()) * factor ------------------------------

    public static int combineHash(Object value, int accumulated, int factor) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(Object value, int accumulated, int factor) {
        return combineHash(value, accumulated, factor);
    }

    public static int combine(Object value, int accumulated, int factor) {
        return combineHash(value, accumulated, factor);
    }

    public static int hashStep(Object value, int accumulated, int factor) {
        return combineHash(value, accumulated, factor);
    }

    public static int hashString(Object value, int accumulated, int factor) {
        return combineHash(value, accumulated, factor);
    }

    public static int hashWith(Object value, int accumulated, int factor) {
        return combineHash(value, accumulated, factor);
    }

    public static int mixHash(Object value, int accumulated, int factor) {
        return combineHash(value, accumulated, factor);
    }

    public static int mixString(Object value, int accumulated, int factor) {
        return combineHash(value, accumulated, factor);
    }

    // --- composable group steps ---------------------------------------------------------------

    /**
     * Ends the current group, starts the replace group with the given key and returns its first
     * remembered value.
     */
    public static Object nextRememberedValue(int key, M.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    public static Object nextGroupValue(int key, M.p_2 composer, boolean isNode) {
        return nextRememberedValue(key, composer, isNode);
    }

    public static Object rememberLambda(int key, M.p_2 composer, boolean isNode) {
        return nextRememberedValue(key, composer, isNode);
    }

    /**
     * The else branch of a when over a sealed state inside a composable: opens and closes its
     * replace group, then gives the exception the caller throws.
     */
    public static NoWhenBranchMatchedException noWhenBranch(int key, M.p_2 composer, boolean isNode) {
        composer.Q(key);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException noBranchMatched(int key, M.p_2 composer, boolean isNode) {
        return noWhenBranch(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, M.p_2 composer, boolean isNode) {
        return noWhenBranch(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unmatchedBranch(int key, M.p_2 composer, boolean isNode) {
        return noWhenBranch(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException illegalStateError(int key, M.p_2 composer, boolean isNode) {
        return noWhenBranch(key, composer, isNode);
    }
}
