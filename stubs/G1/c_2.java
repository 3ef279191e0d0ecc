// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its short name: m(query) is
// query(SupportSQLiteQuery). It wraps the real database.
package G1;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c_2 {
    public final SupportSQLiteDatabase database;

    public c_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public final Cursor m(SupportSQLiteQuery query) {
        return database.query(query);
    }
}
