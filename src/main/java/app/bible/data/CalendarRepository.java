/*
 * Maps calendar rows to CalendarEvent, LunarMonth and CalendarYear objects and starts year lookups
 * through CalendarDatabase. The static mappers are shared by AmYearQuery, CalendarEventsQuery and
 * JulianDayLookupQuery, which hand each cursor row here while running inside database.execute. The
 * two find methods build a query object with class id 0 and return whatever execute returns for
 * the given continuation.
 */
package app.bible.data;

import android.database.Cursor;

import app.bible.CalendarEvent;
import app.bible.CalendarYear;
import app.bible.LunarMonth;
import app.util.CalendarDatabase;
import app.database.CursorColumns;

public final class CalendarRepository {
    public final CalendarDatabase database;

    public CalendarRepository(CalendarDatabase database) {
        this.database = database;
    }

    public static CalendarEvent mapCalendarEvent(Cursor cursor) {
        return new CalendarEvent(CursorColumns.getString(cursor, "event_date"), CursorColumns.getDouble(cursor, "date_jd"), CursorColumns.getInt(cursor, "am_year"), CursorColumns.getString(cursor, "event_type"), CursorColumns.getString(cursor, "event_name"), CursorColumns.getNullableInt(cursor, "month_no"), CursorColumns.getNullableInt(cursor, "lunar_day"));
    }

    public static LunarMonth mapLunarMonth(Cursor cursor) {
        // is_leap_month is stored as an integer, and any non-zero value, not just 1, becomes true.
        return new LunarMonth(CursorColumns.getLong(cursor, "month_id"), CursorColumns.getInt(cursor, "am_year"), CursorColumns.getInt(cursor, "month_no"), CursorColumns.getString(cursor, "crescent_start"), CursorColumns.getDouble(cursor, "crescent_start_jd"), CursorColumns.getString(cursor, "mean_conjunction_utc"), CursorColumns.getDouble(cursor, "mean_conjunction_jd"), CursorColumns.getDouble(cursor, "visibility_delay_hours"), CursorColumns.getInt(cursor, "modeled_days"), CursorColumns.getInt(cursor, "is_leap_month") != 0);
    }

    public static CalendarYear mapHebrewYear(Cursor cursor) {
        // has_month_13 follows the same non-zero rule; the four count columns are copied as plain
        // integers.
        return new CalendarYear(CursorColumns.getInt(cursor, "am_year"), CursorColumns.getInt(cursor, "civil_year"), CursorColumns.getString(cursor, "civil_label"), CursorColumns.getString(cursor, "aviv_start"), CursorColumns.getDouble(cursor, "aviv_start_jd"), CursorColumns.getInt(cursor, "month_count"), CursorColumns.getInt(cursor, "evtador_count"), CursorColumns.getInt(cursor, "has_month_13") != 0, CursorColumns.getInt(cursor, "conventional_evtador_count"), CursorColumns.getInt(cursor, "evtador_coincidence_count"));
    }

    public final Object findYearByAvivJd(double d, o2.c_2 continuation) {
        // Class id 0 makes JulianDayLookupQuery select the years row with the latest aviv_start_jd
        // that is not after d.
        return this.database.execute(new JulianDayLookupQuery(d, 0, this), continuation);
    }

    public final Object findYearByAmYear(int i, o2.c_2 continuation) {
        return this.database.execute(new AmYearQuery(i, this, 0), continuation);
    }
}
