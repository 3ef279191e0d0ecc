// Stand-in for androidx.compose.ui.geometry.Offset (a packed pair of floats): d x, e y.
package e0;

public final class c_2 {
    private c_2() {}

    public static float d(long packedOffset) {
        return Float.intBitsToFloat((int) (packedOffset >> 32));
    }

    public static float e(long packedOffset) {
        return Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL));
    }

    /** The boxed Offset: a is its packed value. */
    public long a;

    public c_2(long packedOffset) {
        this.a = packedOffset;
    }

    /** Offset plus: the sum of two packed offsets. */
    public static long g(long first, long second) {
        long x = Float.floatToRawIntBits(d(first) + d(second)) & 0xFFFFFFFFL;
        long y = Float.floatToRawIntBits(e(first) + e(second)) & 0xFFFFFFFFL;
        return (x << 32) | y;
    }
}
