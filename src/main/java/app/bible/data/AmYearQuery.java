/*
 * Runs one of three read queries for the year number f$1 and returns the mapped result, with
 * $r8$classId choosing which. Case 0 returns the matching years row as a CalendarYear, or null.
 * Case 1 returns that year's lunar_months rows as LunarMonth objects in month_no order. Every
 * other value returns that year's v_calendar_events rows as CalendarEvent objects. Each branch
 * closes its cursor exactly once, whether mapping succeeds or throws.
 */
package app.bible.data;

import android.database.Cursor;

import app.bible.CalendarYear;
import app.reading2.Closeables;
import app.util.SqlQuery;

import java.util.ArrayList;

public final class AmYearQuery implements v2.c_2 {
    public final int $r8$classId;
    public final CalendarRepository f$0;
    public final int f$1;

    @Override
    public final Object m(Object obj) {
        int i = this.$r8$classId;
        int amYear = this.f$1;
        switch (i) {
            default:
                G1.c_2 database = (G1.c_2) obj;
                // Rows are sorted by date_jd, then event_type, then event_name, so events on the
                // same day come back in a fixed order.
                Cursor c = database.m(new SqlQuery("SELECT * FROM v_calendar_events WHERE am_year = ? ORDER BY date_jd, event_type, event_name", new Integer[]{Integer.valueOf(amYear)}));
                ArrayList arrayList;
                try {
                    int count = c.getCount();
                    // The count is clamped because ArrayList throws IllegalArgumentException for a
                    // negative initial capacity; a count of zero just gives an empty list.
                    if (count < 0) {
                        count = 0;
                    }
                    arrayList = new ArrayList(count);
                    while (c.moveToNext()) {
                        arrayList.add(CalendarRepository.mapCalendarEvent(c));
                    }
                } catch (Throwable th) {
                    // On failure the cursor is closed with the exception passed along, and then
                    // the exception propagates. The closing call after this block therefore runs
                    // only on success.
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(c, th);
                    }
                }
                Closeables.closeFinally(c, null);
                return arrayList;
            case 1:
                G1.c_2 database2 = (G1.c_2) obj;
                Cursor c2 = database2.m(new SqlQuery("SELECT * FROM lunar_months WHERE am_year = ? ORDER BY month_no", new Integer[]{Integer.valueOf(amYear)}));
                ArrayList arrayList2;
                try {
                    int count2 = c2.getCount();
                    if (count2 < 0) {
                        count2 = 0;
                    }
                    arrayList2 = new ArrayList(count2);
                    while (c2.moveToNext()) {
                        arrayList2.add(CalendarRepository.mapLunarMonth(c2));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(c2, th);
                    }
                }
                Closeables.closeFinally(c2, null);
                return arrayList2;
            case 0:
                G1.c_2 database3 = (G1.c_2) obj;
                w2.j_2.f(database3, "database");
                Cursor c3 = database3.m(new SqlQuery("SELECT * FROM years WHERE am_year = ?", new Integer[]{Integer.valueOf(amYear)}));
                CalendarYear calendarYear;
                try {
                    // For an unknown year moveToFirst returns false and the result is null; if
                    // several rows share am_year, only the first is mapped.
                    calendarYear = c3.moveToFirst() ? CalendarRepository.mapHebrewYear(c3) : null;
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(c3, th);
                    }
                }
                Closeables.closeFinally(c3, null);
                return calendarYear;
        }
    }

    /**
     * Arguments are the year, the repository, then the class id; JulianDayLookupQuery takes its
     * class id second instead.
     */
    public AmYearQuery(int i, CalendarRepository calendarRepository, int classId) {
        this.$r8$classId = classId;
        this.f$1 = i;
        this.f$0 = calendarRepository;
    }
}
