// Stand-in for R8 outlines of string templates under an invented name.
package app.util;

public final class DoubleHashing {
    private DoubleHashing() {}

    public static StringBuilder builderOf(String prefix, int number, String middle) {
        return app.hashing.DoubleHashing.newBuilder(prefix, number, middle);
    }

    public static String concat(String prefix, int number) {
        return g0.r_2.g(prefix, number);
    }
}
