/*
 * Fetches calendar events from v_calendar_events starting at Julian day f$2, at most f$1 of them,
 * and maps each one with CalendarRepository.mapCalendarEvent. The cursor is closed on both the
 * success path and the failure path.
 */
package app.bible.data;

import android.database.Cursor;

import app.reading2.Closeables;
import app.util.SqlQuery;

import java.util.ArrayList;

public final class CalendarEventsQuery implements v2.c_2 {
    public final CalendarRepository f$0;
    public final int f$1;
    public final double f$2;

    public CalendarEventsQuery(double d, int limit, CalendarRepository calendarRepository) {
        this.f$2 = d;
        this.f$1 = limit;
        this.f$0 = calendarRepository;
    }

    @Override
    public final Object m(Object obj) {
        G1.c_2 database = (G1.c_2) obj;
        w2.j_2.f(database, "database");
        // Because the test is date_jd >= f$2, an event on the start day itself is included. With a
        // limit of 0, SQLite returns no rows and the list is empty.
        Cursor c = database.m(new SqlQuery("SELECT * FROM v_calendar_events WHERE date_jd >= ? ORDER BY date_jd, event_type LIMIT ?", new Object[]{Double.valueOf(this.f$2), Integer.valueOf(this.f$1)}));
        ArrayList arrayList;
        try {
            int count = c.getCount();
            if (count < 0) {
                count = 0;
            }
            arrayList = new ArrayList(count);
            while (c.moveToNext()) {
                arrayList.add(CalendarRepository.mapCalendarEvent(c));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(c, th);
            }
        }
        Closeables.closeFinally(c, null);
        return arrayList;
    }
}
