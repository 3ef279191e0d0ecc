/*
 * Maps feast rows into Feast objects and offers a per-year feast lookup built on CalendarDatabase.
 * mapFeast reads one cursor row by column name. feastsForYear passes this repository and the year
 * to CalendarQueriesKt.load and wraps the result in a MonthLookup.
 */
package app.bible.data;

import android.database.Cursor;

import app.bible.Feast;
import app.checklist.MonthLookup;
import app.database.CursorColumns;
import app.reading2.Closeables;
import app.util.CalendarDatabase;

public final class FeastRepository {
    public final CalendarDatabase database;

    public FeastRepository(CalendarDatabase database) {
        this.database = database;
    }

    public static final Feast mapFeast(FeastRepository feastRepository, Cursor cursor) {
        // Calling getClass() makes a null repository fail with NullPointerException before any
        // column is read; the instance is otherwise unused.
        feastRepository.getClass();
        return new Feast(CursorColumns.getLong(cursor, "feast_id"), CursorColumns.getInt(cursor, "am_year"), CursorColumns.getString(cursor, "feast_name"), CursorColumns.getString(cursor, "leviticus_reference"), CursorColumns.getInt(cursor, "start_month"), CursorColumns.getInt(cursor, "start_lunar_day"), CursorColumns.getString(cursor, "start_date"), CursorColumns.getDouble(cursor, "start_jd"), CursorColumns.getInt(cursor, "end_month"), CursorColumns.getInt(cursor, "end_lunar_day"), CursorColumns.getString(cursor, "end_date"), CursorColumns.getDouble(cursor, "end_jd"), CursorColumns.getInt(cursor, "day_count"), CursorColumns.getString(cursor, "interpretive_note"));
    }

    public final MonthLookup feastsForYear(int i) {
        return new MonthLookup(CalendarQueriesKt.load(this, i));
    }
}
