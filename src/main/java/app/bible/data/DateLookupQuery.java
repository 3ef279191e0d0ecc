/*
 * Answers point-in-time questions against the lunar calendar tables for Julian day f$0: it finds
 * the row that covers or follows that day, maps it, and closes the cursor. The lunar-position
 * branch reads the latest lunar_months row starting on or before the day and derives the day
 * within that month. The other three branches take the first new_moon_days, conventional_shabbats
 * or shabbats row on or after the day. Each branch passes the database argument to w2.j_2.f before
 * querying. The two Evtador branches build the same EvtadorEvent type, told apart by EventKind and
 * by the columns they read.
 */
package app.bible.data;

import android.database.Cursor;

import app.bible.EventKind;
import app.bible.LunarPosition;
import app.bible.NewMoonDay;
import app.bible.EvtadorEvent;
import app.database.CursorColumns;
import app.reading2.Closeables;
import app.util.SqlQuery;

/**
 * Four lookups at Julian day f$0, chosen by $r8$classId: 1 gives the lunar position, 0 the next
 * new-moon day, 2 the next conventional Evtador, and any other value the next lunar Evtador. Each
 * returns null when no row matches.
 */
public final class DateLookupQuery implements v2.c_2 {
    public final int $r8$classId;
    public final double f$0;

    @Override
    public final Object m(Object obj) {
        // $r8$classId is final and set at construction, so one instance always runs the same
        // lookup.
        switch (this.$r8$classId) {
            case 1:
                G1.c_2 database = (G1.c_2) obj;
                w2.j_2.f(database, "database");
                // Descending order with LIMIT 1 picks the month whose crescent start is the latest
                // one not after f$0; a day before the first stored month finds nothing and yields
                // null.
                Cursor c = database.m(new SqlQuery("SELECT * FROM lunar_months WHERE crescent_start_jd <= ? ORDER BY crescent_start_jd DESC LIMIT 1", new Double[]{Double.valueOf(this.f$0)}));
                LunarPosition lunarPosition;
                try {
                    if (c.moveToFirst()) {
                        double start_jd = CursorColumns.getDouble(c, "crescent_start_jd");
                        int month_day_count = CursorColumns.getInt(c, "modeled_days");
                        // 1-based day within the month
                        int day = (int) Math.floor(this.f$0 - start_jd) + 1;
                        long month_id = CursorColumns.getLong(c, "month_id");
                        int year = CursorColumns.getInt(c, "am_year");
                        int month = CursorColumns.getInt(c, "month_no");
                        String crescent_local = CursorColumns.getString(c, "crescent_start");
                        boolean is_leap_month = CursorColumns.getInt(c, "is_leap_month") != 0;
                        // Since crescent_start_jd <= f$0, the difference is never negative and day
                        // is at least 1, so in_month is false only when day exceeds modeled_days.
                        // Example: f$0 = 2460010.7 and start_jd = 2460000.2 give floor(10.5) + 1 =
                        // 11, inside a 29-day month. f$0 = 2460029.5 gives day 30, outside it, as
                        // for a day after the last month in the table.
                        boolean in_month = 1 <= day && day <= month_day_count;
                        lunarPosition = new LunarPosition(month_id, year, month, crescent_local, start_jd, month_day_count, is_leap_month, day, in_month);
                    } else {
                        lunarPosition = null;
                    }
                } catch (Throwable th) {
                    // On failure the cursor is closed with the exception passed along and the
                    // exception is rethrown, so the closing call after the block runs only on
                    // success; every branch repeats this pattern.
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(c, th);
                    }
                }
                Closeables.closeFinally(c, null);
                return lunarPosition;
            case 0:
                G1.c_2 database2 = (G1.c_2) obj;
                w2.j_2.f(database2, "database");
                // Ascending order with LIMIT 1 returns the nearest new-moon day on or after f$0,
                // so a day that is itself a new-moon day returns its own row.
                Cursor c2 = database2.m(new SqlQuery("SELECT * FROM new_moon_days WHERE date_jd >= ? ORDER BY date_jd ASC LIMIT 1", new Double[]{Double.valueOf(this.f$0)}));
                NewMoonDay newMoonDay;
                try {
                    if (c2.moveToFirst()) {
                        long new_moon_id = CursorColumns.getLong(c2, "new_moon_id");
                        long month_id2 = CursorColumns.getLong(c2, "month_id");
                        int year2 = CursorColumns.getInt(c2, "am_year");
                        int month2 = CursorColumns.getInt(c2, "month_no");
                        int day2 = CursorColumns.getInt(c2, "lunar_day");
                        String modeled_date = CursorColumns.getString(c2, "modeled_date");
                        double date_jd = CursorColumns.getDouble(c2, "date_jd");
                        int civil_year = CursorColumns.getInt(c2, "civil_year");
                        String civil_label = CursorColumns.getString(c2, "civil_label");
                        String gregorianWeekday = CursorColumns.getString(c2, "gregorian_weekday");
                        newMoonDay = new NewMoonDay(new_moon_id, month_id2, year2, month2, day2, modeled_date, date_jd, civil_year, civil_label, gregorianWeekday, CursorColumns.getString(c2, "crescent_start"));
                    } else {
                        newMoonDay = null;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(c2, th);
                    }
                }
                Closeables.closeFinally(c2, null);
                return newMoonDay;
            case 2:
                G1.c_2 database3 = (G1.c_2) obj;
                w2.j_2.f(database3, "database");
                // This is the same nearest-on-or-after search as the new-moon branch, run over
                // conventional_shabbats.
                Cursor c3 = database3.m(new SqlQuery("SELECT * FROM conventional_shabbats WHERE date_jd >= ? ORDER BY date_jd ASC LIMIT 1", new Double[]{Double.valueOf(this.f$0)}));
                EvtadorEvent evtadorEvent;
                try {
                    if (c3.moveToFirst()) {
                        EventKind eventKind = EventKind.CONVENTIONAL;
                        // The id comes from normal_evtador_id and the month from lunar_month_no,
                        // unlike the lunar branch's evtador_id and month_no; here both month and
                        // day are read with the nullable getter.
                        long entity_id = CursorColumns.getLong(c3, "normal_evtador_id");
                        int year3 = CursorColumns.getInt(c3, "am_year");
                        String modeled_date2 = CursorColumns.getString(c3, "modeled_date");
                        double date_jd2 = CursorColumns.getDouble(c3, "date_jd");
                        int civil_year2 = CursorColumns.getInt(c3, "civil_year");
                        String civil_label2 = CursorColumns.getString(c3, "civil_label");
                        String gregorianWeekday2 = CursorColumns.getString(c3, "gregorian_weekday");
                        Integer nullableInt = CursorColumns.getNullableInt(c3, "lunar_month_no");
                        Integer nullableInt2 = CursorColumns.getNullableInt(c3, "lunar_day");
                        // coincides_with_lunar is an integer flag where any non-zero value means
                        // true; only this branch supplies it, and the lunar branch passes null.
                        boolean coincides = CursorColumns.getInt(c3, "coincides_with_lunar") != 0;
                        evtadorEvent = new EvtadorEvent(eventKind, entity_id, year3, modeled_date2, date_jd2, civil_year2, civil_label2, gregorianWeekday2, nullableInt, nullableInt2, Boolean.valueOf(coincides));
                    } else {
                        evtadorEvent = null;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(c3, th);
                    }
                }
                Closeables.closeFinally(c3, null);
                return evtadorEvent;
            default:
                G1.c_2 database4 = (G1.c_2) obj;
                w2.j_2.f(database4, "database");
                Cursor c4 = database4.m(new SqlQuery("SELECT * FROM shabbats WHERE date_jd >= ? ORDER BY date_jd ASC LIMIT 1", new Double[]{Double.valueOf(this.f$0)}));
                EvtadorEvent evtadorEvent2;
                try {
                    if (c4.moveToFirst()) {
                        // Rows from shabbats are tagged EventKind.LUNAR, while rows from
                        // conventional_shabbats are tagged CONVENTIONAL.
                        EventKind eventKind2 = EventKind.LUNAR;
                        long entity_id2 = CursorColumns.getLong(c4, "evtador_id");
                        int year4 = CursorColumns.getInt(c4, "am_year");
                        String modeled_date3 = CursorColumns.getString(c4, "modeled_date");
                        double date_jd3 = CursorColumns.getDouble(c4, "date_jd");
                        int civil_year3 = CursorColumns.getInt(c4, "civil_year");
                        String civil_label3 = CursorColumns.getString(c4, "civil_label");
                        String gregorianWeekday3 = CursorColumns.getString(c4, "gregorian_weekday");
                        // month_no and lunar_day use getInt rather than getNullableInt, unlike the
                        // conventional branch, and are passed on as Integer values.
                        Integer nullableInt3 = CursorColumns.getInt(c4, "month_no");
                        Integer nullableInt4 = CursorColumns.getInt(c4, "lunar_day");
                        // For lunar rows the coincidence argument is null, not false.
                        evtadorEvent2 = new EvtadorEvent(eventKind2, entity_id2, year4, modeled_date3, date_jd3, civil_year3, civil_label3, gregorianWeekday3, nullableInt3, nullableInt4, null);
                    } else {
                        evtadorEvent2 = null;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(c4, th);
                    }
                }
                Closeables.closeFinally(c4, null);
                return evtadorEvent2;
        }
    }

    /**
     * Arguments are the Julian day, then the class id; unlike the other lookup queries, this one
     * holds no repository reference.
     */
    public DateLookupQuery(double d, int i) {
        this.$r8$classId = i;
        this.f$0 = d;
    }
}
