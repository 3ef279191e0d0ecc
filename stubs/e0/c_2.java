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
}
