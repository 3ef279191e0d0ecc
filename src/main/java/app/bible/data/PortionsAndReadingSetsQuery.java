/*
 * Two whole-table reads share one callable. m treats its input as a database and, depending on
 * index, lists every portion by sequence or every special reading set by set_id. Index 0 selects
 * portions, and any other index selects reading sets. Both branches close their cursor on success
 * and on failure.
 */
package app.bible.data;

import app.bible.SpecialReadingSet;
import app.database.CursorColumns;

import android.database.Cursor;

import java.util.ArrayList;

public final class PortionsAndReadingSetsQuery implements v2.c_2 {
    public final int index;
    public final TextLookupRepository repository;

    public PortionsAndReadingSetsQuery(TextLookupRepository textLookupRepository, int index) {
        this.index = index;
        this.repository = textLookupRepository;
    }

    @Override
    public final Object m(Object input) {
        switch (this.index) {
            case 0:
                {
                    G1.c_2 database = (G1.c_2) input;
                    w2.j_2.f(database, "database");
                    Cursor cursor = database.m(new U1.e_2("SELECT * FROM portions ORDER BY sequence"));
                    ArrayList arrayList;
                    try {
                        int count = cursor.getCount();
                        // A negative cursor count becomes zero, because the ArrayList constructor
                        // throws on a negative capacity.
                        if (count < 0) {
                            count = 0;
                        }
                        arrayList = new ArrayList(count);
                        while (cursor.moveToNext()) {
                            // Portion rows use the same mapper as CalendarQuery's single-sequence
                            // lookup, TextLookupRepository.readPortion.
                            arrayList.add(TextLookupRepository.readPortion(cursor));
                        }
                    } catch (Throwable th) {
                        // The failure is rethrown once the cursor is closed with it; the later
                        // close call covers the success path.
                        try {
                            throw th;
                        } finally {
                            U0.b_2.o(cursor, th);
                        }
                    }
                    U0.b_2.o(cursor, null);
                    return arrayList;
                }
            default:
                {
                    G1.c_2 database = (G1.c_2) input;
                    w2.j_2.f(database, "database");
                    // Ordering by set_id returns the reading sets in the same order on every call.
                    Cursor cursor = database.m(new U1.e_2("SELECT * FROM special_reading_sets ORDER BY set_id"));
                    ArrayList arrayList;
                    try {
                        int count = cursor.getCount();
                        if (count < 0) {
                            count = 0;
                        }
                        arrayList = new ArrayList(count);
                        while (cursor.moveToNext()) {
                            arrayList.add(new SpecialReadingSet(CursorColumns.getLong(cursor, "set_id"), CursorColumns.getString(cursor, "event_type"), CursorColumns.getString(cursor, "event_name"), CursorColumns.getString(cursor, "classification_note")));
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            U0.b_2.o(cursor, th);
                        }
                    }
                    U0.b_2.o(cursor, null);
                    return arrayList;
                }
        }
    }
}
