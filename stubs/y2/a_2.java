// Stand-in for a short-named holder the decompiler merged from several libraries: z / y are Room's
// CursorUtil.getColumnIndexOrThrow / getColumnIndex, h is kotlin's checkRadix, E(n) is compose-ui's n.sp,
// and u, v, w, x, B, C are material icons.
package y2;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() {}

    private static final l0.f_2 ADD = l0.f_2.named("Filled.Add");
    private static final l0.f_2 CLOSE = l0.f_2.named("Filled.Close");
    private static final l0.f_2 FEAST = l0.f_2.named("Filled.Celebration");
    private static final l0.f_2 SUN = l0.f_2.named("Filled.WbSunny");
    private static final l0.f_2 VISIBILITY = l0.f_2.named("Filled.Visibility");
    private static final l0.f_2 PROGRESS = l0.f_2.named("Filled.TrendingUp");

    public static int z(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int y(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int h(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static long E(int value) {
        return text.CursorUtil.sp(value);
    }

    public static l0.f_2 u() {
        return ADD;
    }

    public static l0.f_2 v() {
        return PROGRESS;
    }

    public static l0.f_2 w() {
        return FEAST;
    }

    public static l0.f_2 x() {
        return CLOSE;
    }

    public static l0.f_2 B() {
        return VISIBILITY;
    }

    public static l0.f_2 C() {
        return SUN;
    }

    /** painterResource(R.drawable.app_logo): the stand-in draws no pixels, so a placeholder carrying the drawable's name. */
    public static l0.f_2 M(M.p_2 composer) {
        return l0.f_2.named("app_logo");
    }
}
