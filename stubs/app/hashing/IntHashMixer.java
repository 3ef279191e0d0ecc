// Stand-in for R8 outlines of a data class's hashCode under an invented name: one step for an int field,
// (result + Integer.hashCode(value)) * factor.
package app.hashing;

public final class IntHashMixer {
    private IntHashMixer() {}

    public static int combine(int value, int result, int factor) {
        return n.i_2.a(value, result, factor);
    }

    public static int combineInt(int value, int result, int factor) {
        return n.i_2.a(value, result, factor);
    }

    public static int mix(int value, int result, int factor) {
        return n.i_2.a(value, result, factor);
    }
}
