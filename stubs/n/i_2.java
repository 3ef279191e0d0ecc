// Stand-in for two compiler-generated helpers under a decompiled short name: a() is one step of a
// data class's hashCode, (result + hash(value)) * factor; b() is the ordinal of an enum that the
// optimizer turned into an int (its values count from 1).
package n;

public final class i_2 {
    private i_2() {}

    public static int a(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int a(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int a(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int a(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int b(int value) {
        return value - 1;
    }
}
