// Stand-in for an R8 outline class of the decompiled build (short name A.U_2): short runs of Compose runtime
// calls and of string and hashCode building that the compiler folded into one method each.
package A;

import M.p_2;

public final class U_2 {
    private U_2() {}

    /** One step of a data class hashCode: (acc + value.hashCode()) * factor. */
    public static int c(Object value, int acc, int factor) {
        return g0.r_2.e(value, acc, factor);
    }

    /** An exhaustive when's fallback: an empty replace group, then the exception to throw. */
    public static RuntimeException d(int key, Object composer, boolean isNode) {
        p_2 c = (p_2) composer;
        c.Q(key);
        c.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Ends the current replace group, starts the next one and reads its first remembered value. */
    public static Object g(int key, Object composer, boolean isNode) {
        p_2 c = (p_2) composer;
        c.p(isNode);
        c.Q(key);
        return c.G();
    }

    /** prefix + first + middle + second + suffix */
    public static String i(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String n(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String o(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void s(StringBuilder sb, Object first, String separator, Object second, String suffix) {
        sb.append(first).append(separator).append(second).append(suffix);
    }

    public static String u(String prefix, Object value) {
        return prefix + value;
    }
}
