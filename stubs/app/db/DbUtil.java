// Stand-in for androidx.room.util.DBUtil under an invented name: query(...) is L1.z_2.z, Room's
// DBUtil.query without a cancellation signal.
package app.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return L1.z_2.z(database, query, maybeCopy);
    }
}
