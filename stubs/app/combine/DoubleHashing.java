// Stand-in for R8 outlines of a data class's hashCode under an invented name: one step for a double, boolean or
// object field, (result + hash(value)) * factor.
package app.combine;

public final class DoubleHashing {
    private DoubleHashing() {}

    public static int combineDouble(double value, int result, int factor) {
        return n.i_2.a(Double.hashCode(value), result, factor);
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return g0.r_2.d(result, factor, value);
    }

    public static int combineList(Object value, int result, int factor) {
        return app.sighting.Strings.combineHash(value, result, factor);
    }
}
