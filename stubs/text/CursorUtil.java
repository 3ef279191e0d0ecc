// Stand-in for androidx.compose.ui.unit.TextUnitKt (the .sp extensions) under an invented name. A TextUnit is
// a long as in Compose: the unit type in the high 32 bits (1 = sp), the float value in the low 32 bits.
package text;

public final class CursorUtil {
    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private CursorUtil() {}

    public static long sp(float value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long spDouble(double value) {
        return sp((float) value);
    }

    public static long toSp(int value) {
        return sp((float) value);
    }

    /** The value of a TextUnit in its unit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
