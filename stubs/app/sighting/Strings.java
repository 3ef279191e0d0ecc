// Stand-in for an R8 outline class of the decompiled build under the invented name app.sighting.Strings: short runs
// of kotlin string building (a data class's toString tail, string templates), of a data class's hashCode step,
// of Compose runtime group calls, and a few library calls, each folded into one method.
package app.sighting;

import M.p_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {}

    /** The tail of a toString: builder.append(value).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String append(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendAll(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendInt(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendString(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendTwo(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String build(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String buildString(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String buildText(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String join(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String n(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String o(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String toStringWith(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String toStringWithInt(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** A string template of two parts: kotlin's Intrinsics.stringPlus. */
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** A string template of three parts. */
    public static String concat(String first, Object second, Object third) {
        return concat(concat(first, second), third);
    }

    public static String concatPair(String first, Object second) {
        return concat(first, second);
    }

    public static String concatTriple(String first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String parshaLabel(String first, Object second) {
        return concat(first, second);
    }

    public static String mask(String first, Object second) {
        return concat(first, second);
    }

    /** One step of a data class's hashCode: (result + hash(value)) * factor, 0 for null. */
    public static int combineHash(Object value, int result, int factor) {
        return n.i_2.a(java.util.Objects.hashCode(value), result, factor);
    }

    public static int combine(Object value, int result, int factor) {
        return combineHash(value, result, factor);
    }

    public static int combineString(Object value, int result, int factor) {
        return combineHash(value, result, factor);
    }

    public static int hashStep(Object value, int result, int factor) {
        return combineHash(value, result, factor);
    }

    public static int hashString(Object value, int result, int factor) {
        return combineHash(value, result, factor);
    }

    public static int hashWith(Object value, int result, int factor) {
        return combineHash(value, result, factor);
    }

    public static int mixHash(Object value, int result, int factor) {
        return combineHash(value, result, factor);
    }

    public static int mixString(Object value, int result, int factor) {
        return combineHash(value, result, factor);
    }

    /** endReplaceGroup (with its flag), startReplaceGroup(key), then the group's remembered value. */
    public static Object nextRememberedValue(int key, p_2 composer, boolean flag) {
        composer.p(flag);
        composer.Q(key);
        return composer.G();
    }

    public static Object nextGroupValue(int key, p_2 composer, boolean flag) {
        return nextRememberedValue(key, composer, flag);
    }

    public static Object rememberLambda(int key, p_2 composer, boolean flag) {
        return nextRememberedValue(key, composer, flag);
    }

    /** A when's unmatched branch in a composable: an empty replace group, then the exception to throw. */
    public static NoWhenBranchMatchedException noWhenBranch(int key, p_2 composer, boolean flag) {
        composer.Q(key);
        composer.p(flag);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException noBranchMatched(int key, p_2 composer, boolean flag) {
        return noWhenBranch(key, composer, flag);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, p_2 composer, boolean flag) {
        return noWhenBranch(key, composer, flag);
    }

    public static NoWhenBranchMatchedException unmatchedBranch(int key, p_2 composer, boolean flag) {
        return noWhenBranch(key, composer, flag);
    }

    public static NoWhenBranchMatchedException illegalStateError(int key, p_2 composer, boolean flag) {
        return noWhenBranch(key, composer, flag);
    }

    /** The name of WorkManager's NetworkType held as an int (its values count from 1, 0 is null). */
    public static String w(int networkType) {
        return networkType == 0 ? "null" : androidx.work.NetworkType.values()[networkType - 1].name();
    }

    public static String joinPair(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** The tail of a toString written as a template after its builder: builder.append(value).append(suffix). */
    public static String concat(StringBuilder builder, Object value, Object suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
