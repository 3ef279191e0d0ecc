// Stand-in for R8 outlines under an invented name: steps of a data class's hashCode (boolean, float, list fields),
// string template pieces, and Compose's set-compound-key-hash step.
package app.hashing;

public final class DoubleHashing {
    private DoubleHashing() {}

    public static int mixBoolean(int result, int factor, boolean value) {
        return g0.r_2.d(result, factor, value);
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return g0.r_2.d(result, factor, value);
    }

    public static int mixFloat(float value, int result, int factor) {
        return n.i_2.a(value, result, factor);
    }

    public static int combineList(Object value, int result, int factor) {
        return app.sighting.Strings.combineHash(value, result, factor);
    }

    public static int hashList(Object value, int result, int factor) {
        return app.sighting.Strings.combineHash(value, result, factor);
    }

    public static String format(String prefix, int number, String suffix) {
        return g0.r_2.h(prefix, number, suffix);
    }

    /** new StringBuilder(prefix).append(number).append(middle), to be continued by the caller. */
    public static StringBuilder newBuilder(String prefix, int number, String middle) {
        return new StringBuilder(prefix).append(number).append(middle);
    }

    public static void reconcile(int hash, M.p_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        g0.r_2.m(hash, composer, sameHash, setter);
    }
}
