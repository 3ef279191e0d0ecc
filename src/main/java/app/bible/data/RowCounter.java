/*
 * Counts the rows of a named table with SELECT COUNT(*) and returns 0 when the cursor has no first
 * row.
 */
package app.bible.data;

import android.database.Cursor;

import app.reading2.Closeables;
import app.util.CalendarDatabase;
import app.util.SqlQuery;

public final class RowCounter {
    public final CalendarDatabase database;

    public RowCounter(CalendarDatabase database) {
        this.database = database;
    }

    public static final int countRows(app.sqlite.Database database, String tableName) {
        // The table name is joined into the SQL text rather than bound as an argument, so it must
        // be a plain table name.
        Cursor cursor = database.query(new SqlQuery("SELECT COUNT(*) FROM ".concat(tableName)));
        int intValue;
        try {
            intValue = cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)).intValue() : 0;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(cursor, th);
            }
        }
        Closeables.closeFinally(cursor, null);
        return intValue;
    }
}
