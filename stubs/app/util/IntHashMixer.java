// Stand-in for R8's outline of a data class's hashCode step for an int field under another invented
// name: the same step as app.hashing.IntHashMixer.
package app.util;

public final class IntHashMixer {
    private IntHashMixer() {}

    public static int mixInt(int value, int result, int factor) {
        return app.hashing.IntHashMixer.combineInt(value, result, factor);
    }
}
