/*
 * Maps one row of a v_evtador_comparison cursor to an EvtadorComparison, reading each column by
 * its name through CursorColumns.
 */
package app.bible.data;

import android.database.Cursor;

import app.bible.EvtadorComparison;
import app.database.CursorColumns;
import app.util.CalendarDatabase;

public final class EvtadorComparisonMapper {
    public final CalendarDatabase database;

    public EvtadorComparisonMapper(final CalendarDatabase database) {
        this.database = database;
    }

    public static final EvtadorComparison mapEvtadorRow(final EvtadorComparisonMapper evtadorComparisonMapper, final Cursor cursor) {
        // lunar_month_no and lunar_day are read as nullable integers, so a row without a lunar
        // date still maps, with nulls in those fields.
        return new EvtadorComparison(CursorColumns.getInt(cursor, "am_year"), CursorColumns.getString(cursor, "modeled_date"), CursorColumns.getDouble(cursor, "date_jd"), CursorColumns.getString(cursor, "conventional_status"), CursorColumns.getString(cursor, "lunar_status"), CursorColumns.getIntOrNull(cursor, "lunar_month_no"), CursorColumns.getIntOrNull(cursor, "lunar_day"));
    }
}
