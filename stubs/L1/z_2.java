// Stand-in for a short-named holder of library functions: z(...) is Room's DBUtil.query; q, p, n and
// l are kotlin.ranges' coerceIn and coerceAtMost/coerceAtLeast, and D(start, end) is start until end.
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
}
