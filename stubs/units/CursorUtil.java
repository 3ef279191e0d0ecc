// Stand-in for androidx.compose.ui.unit.TextUnitKt (the .sp extensions) under another invented name; the one
// implementation is text.CursorUtil.
package units;

public final class CursorUtil {
    private CursorUtil() {}

    public static long sp(int value) {
        return text.CursorUtil.sp(value);
    }

    public static long sp(float value) {
        return text.CursorUtil.sp(value);
    }

    public static long toSp(int value) {
        return text.CursorUtil.toSp(value);
    }

    public static long spDouble(double value) {
        return text.CursorUtil.spDouble(value);
    }
}
