/*
 * Finds the calendar year or lunar month in effect at Julian day f$1, with $r8$classId choosing
 * which: 0 reads years by aviv_start_jd, and any other value reads lunar_months by
 * crescent_start_jd. Both branches take the latest row starting on or before the day, map it
 * through CalendarRepository, and return null when there is none.
 * CalendarRepository.findYearByAvivJd uses class id 0.
 */
package app.bible.data;

import android.database.Cursor;

import app.bible.CalendarYear;
import app.bible.LunarMonth;
import app.reading2.Closeables;
import app.util.SqlQuery;

public final class JulianDayLookupQuery implements v2.c_2 {
    public final int $r8$classId;
    public final CalendarRepository f$0;
    public final double f$1;

    @Override
    public final Object m(Object obj) {
        LunarMonth lunarMonth;
        int i = this.$r8$classId;
        double d = this.f$1;
        switch (i) {
            case 0:
                G1.c_2 database = (G1.c_2) obj;
                w2.j_2.f(database, "database");
                // Example: with years starting at 2460390.5 and 2460745.5, d = 2460500.0 selects
                // the first; d = 2460745.5 exactly selects the second, because the test is <=.
                Cursor c = database.m(new SqlQuery("SELECT * FROM years WHERE aviv_start_jd <= ? ORDER BY aviv_start_jd DESC LIMIT 1", new Double[]{Double.valueOf(d)}));
                CalendarYear calendarYear;
                try {
                    calendarYear = c.moveToFirst() ? CalendarRepository.mapHebrewYear(c) : null;
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(c, th);
                    }
                }
                Closeables.closeFinally(c, null);
                return calendarYear;
            default:
                G1.c_2 database2 = (G1.c_2) obj;
                w2.j_2.f(database2, "database");
                // This is the same search as the position lookup in DateLookupQuery, but here the
                // whole row is mapped and no day within the month is derived.
                Cursor c2 = database2.m(new SqlQuery("SELECT * FROM lunar_months WHERE crescent_start_jd <= ? ORDER BY crescent_start_jd DESC LIMIT 1", new Double[]{Double.valueOf(d)}));
                try {
                    if (c2.moveToFirst()) {
                        lunarMonth = CalendarRepository.mapLunarMonth(c2);
                    } else {
                        lunarMonth = null;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(c2, th);
                    }
                }
                Closeables.closeFinally(c2, null);
                return lunarMonth;
        }
    }

    /**
     * The class id is the second argument here, whereas AmYearQuery takes it last.
     */
    public JulianDayLookupQuery(double d, int i, CalendarRepository calendarRepository) {
        this.$r8$classId = i;
        this.f$1 = d;
        this.f$0 = calendarRepository;
    }
}
