/*
 * Loads a list of rows for id f$0, with $r8$classId choosing the source: 0 reads a person's
 * chronology events from v_biblical_person_chronology, and any other value reads a portion's
 * readings from portion_readings. this$0 must be a BiblicalChronologyMapper for case 0 and a
 * TextLookupRepository otherwise, since each branch casts it to that type. Both branches close
 * their cursor on success and on failure.
 */
package app.bible.data;

import android.database.Cursor;

import app.bible.PortionReading;
import app.database.CursorColumns;
import app.reading2.Closeables;
import app.util.SqlQuery;

import java.util.ArrayList;

public final class PersonOrPortionQuery implements v2.c_2 {
    public final int $r8$classId;
    public final long f$0;
    public final Object this$0;

    public PersonOrPortionQuery(int i, long j, Object obj) {
        this.$r8$classId = i;
        this.f$0 = j;
        this.this$0 = obj;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                G1.c_2 database = (G1.c_2) obj;
                // COALESCE with 999999 places events that have no am_year_start after all dated
                // ones; for example, 2083 sorts before null. Ties fall to civil_year_start,
                // handled the same way, and then to event_id.
                Cursor c = database.m(new SqlQuery("SELECT * FROM v_biblical_person_chronology\nWHERE person_id = ?\nORDER BY COALESCE(am_year_start, 999999),\n         COALESCE(civil_year_start, 999999), event_id", new Long[]{Long.valueOf(this.f$0)}));
                ArrayList arrayList;
                try {
                    int count = c.getCount();
                    // Clamping keeps a negative count from reaching the ArrayList constructor,
                    // which would throw.
                    if (count < 0) {
                        count = 0;
                    }
                    arrayList = new ArrayList(count);
                    while (c.moveToNext()) {
                        arrayList.add(BiblicalChronologyMapper.mapPersonEvent((BiblicalChronologyMapper) this.this$0, c));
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
            default:
                G1.c_2 database2 = (G1.c_2) obj;
                w2.j_2.f(database2, "database");
                // display_order sets the order of readings within the portion; rows that share a
                // value come back in no defined order.
                Cursor c2 = database2.m(new SqlQuery("SELECT * FROM portion_readings WHERE portion_id = ? ORDER BY display_order", new Long[]{Long.valueOf(this.f$0)}));
                ArrayList arrayList2;
                try {
                    int count2 = c2.getCount();
                    if (count2 < 0) {
                        count2 = 0;
                    }
                    arrayList2 = new ArrayList(count2);
                    while (c2.moveToNext()) {
                        // The following cast and getClass run once per row, so a this$0 of the
                        // wrong type, or null, fails on the first row and is never checked when
                        // the portion has no readings.
                        arrayList2.add(new PortionReading(CursorColumns.getLong(c2, "reading_id"), CursorColumns.getLong(c2, "portion_id"), CursorColumns.getString(c2, "reading_type"), CursorColumns.getString(c2, "reference_text"), CursorColumns.getInt(c2, "display_order"), CursorColumns.getString(c2, "classification")));
                        ((TextLookupRepository) this.this$0).getClass();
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
        }
    }
}
