// Stand-in for R8 outlines of a data class's hashCode under an invented name: one step for a double or list field.
package app.common;

public final class DoubleHashing {
    private DoubleHashing() {}

    public static int mixDouble(double value, int result, int factor) {
        return app.combine.DoubleHashing.combineDouble(value, result, factor);
    }

    public static int mixList(Object value, int result, int factor) {
        return app.sighting.Strings.combineHash(value, result, factor);
    }
}
