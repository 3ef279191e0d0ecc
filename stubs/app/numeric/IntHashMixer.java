// Stand-in for an R8 outline of a data class's hashCode step for an int field, under an invented name:
// an alias of app.hashing.IntHashMixer.
package app.numeric;

public final class IntHashMixer {
    private IntHashMixer() {}

    public static int mixInt(int value, int result, int factor) {
        return app.hashing.IntHashMixer.combineInt(value, result, factor);
    }
}
