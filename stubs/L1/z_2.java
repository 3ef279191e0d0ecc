// Stand-in for a short-named holder of library functions: z(...) is Room's DBUtil.query; q, p, n and
// l are kotlin.ranges' coerceIn and coerceAtMost/coerceAtLeast, and D(start, end) is start until end.
// B(id, composer) is compose-ui's stringResource; v, w, x and the cache fields i, k, l are material icons.
// a(title, value, composer, changed) shows a title and its value, each through the Text stand-in J.t5.
package L1;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class z_2 {
    private z_2() {
    }

    public static Cursor z(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy, null);
    }

    public static int q(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float p(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float n(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float l(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static IntRange D(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    /** Cached icon vectors, built by the screens on first use. */
    public static l0.f_2 i;
    public static l0.f_2 k;
    public static l0.f_2 l;

    private static final l0.f_2 EVENT = l0.f_2.named("Filled.Event");
    private static final l0.f_2 BOOK = l0.f_2.named("Filled.Book");
    private static final l0.f_2 SEARCH = l0.f_2.named("Filled.Search");

    public static l0.f_2 v() {
        return EVENT;
    }

    public static l0.f_2 w() {
        return BOOK;
    }

    public static l0.f_2 x() {
        return SEARCH;
    }

    /** stringResource(id): the string of the LocalContext's resources. */
    public static String B(int id, M.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** A title and its value, each shown as a Text. */
    public static void a(String title, String value, M.p_2 composer, int changed) {
        J.t5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        J.t5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
