// Stand-in for androidx.compose.ui.geometry.Size (a packed pair of floats): b width, c height.
package e0;

public final class a_2 {
    private a_2() {}

    public static float b(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float c(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }
}
