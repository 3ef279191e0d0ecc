/*
 * Bundles five small tasks behind one callable, chosen by index, and each task uses value as its
 * only parameter. Indexes 0 to 2 treat the input as a database. Index 0 resolves a book alias to a
 * book code, 1 lists a book's chapters with max_verse, and 2 resolves a plan work to a Bible book
 * code. The lookups in 0 and 2 return null when no row matches. Index 3 and any other index treat
 * the input as a semantics receiver. They pass E0.v_2.d a "Highlight " text built from
 * BibleScreens.colorLabels for value, then return i2.o_2.a.
 */
package app.bible.data;

import android.database.Cursor;

import app.bible.BibleChapterInfo;
import app.database.CursorColumns;
import app.study.BibleScreens;

import java.util.ArrayList;
import java.util.Map;

public final class BookQuery implements v2.c_2 {
    public final int index;
    public final String value;

    public BookQuery(String value, int index) {
        this.index = index;
        this.value = value;
    }

    /**
     * This constructor always fixes index 1, the chapter listing; the repository argument is not
     * stored.
     */
    public BookQuery(String value, BibleRepository bibleRepository) {
        this.index = 1;
        this.value = value;
    }

    @Override
    public final Object m(Object input) {
        switch (this.index) {
            case 0:
                {
                    G1.c_2 database = (G1.c_2) input;
                    w2.j_2.f(database, "database");
                    // COLLATE NOCASE matches the alias regardless of ASCII letter case, and LIMIT
                    // 1 keeps the first match; with no row the result is null.
                    Cursor cursor = database.m(new U1.e_2("SELECT book_code FROM book_aliases WHERE alias = ? COLLATE NOCASE LIMIT 1",
                            new String[]{this.value}));
                    String bookCode;
                    try {
                        bookCode = cursor.moveToFirst() ? CursorColumns.getString(cursor, "book_code") : null;
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            U0.b_2.o(cursor, th);
                        }
                    }
                    U0.b_2.o(cursor, null);
                    return bookCode;
                }
            case 1:
                {
                    G1.c_2 database = (G1.c_2) input;
                    w2.j_2.f(database, "database");
                    // Chapters come back in chapter_no order, each with its max_verse.
                    Cursor cursor = database.m(new U1.e_2("SELECT * FROM chapters WHERE book_code = ? ORDER BY chapter_no",
                            new String[]{this.value}));
                    ArrayList list;
                    try {
                        int count = cursor.getCount();
                        list = new ArrayList<>(count < 0 ? 0 : count);
                        while (cursor.moveToNext()) {
                            list.add(new BibleChapterInfo(CursorColumns.getString(cursor, "book_code"), CursorColumns.getInt(cursor, "chapter_no"),
                                    CursorColumns.getInt(cursor, "max_verse")));
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            U0.b_2.o(cursor, th);
                        }
                    }
                    U0.b_2.o(cursor, null);
                    return list;
                }
            case 2:
                {
                    G1.c_2 database = (G1.c_2) input;
                    w2.j_2.f(database, "database");
                    // Same lookup shape as index 0, mapping a plan_work name to a bible_book_code,
                    // or to null when no mapping row exists.
                    Cursor cursor = database.m(new U1.e_2("SELECT bible_book_code FROM apocrypha_work_mapping WHERE plan_work = ? COLLATE NOCASE LIMIT 1",
                            new String[]{this.value}));
                    String bookCode;
                    try {
                        bookCode = cursor.moveToFirst() ? CursorColumns.getString(cursor, "bible_book_code") : null;
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            U0.b_2.o(cursor, th);
                        }
                    }
                    U0.b_2.o(cursor, null);
                    return bookCode;
                }
            case 3:
                {
                    E0.k_2 receiver = (E0.k_2) input;
                    w2.j_2.f(receiver, "$this$semantics");
                    // A value missing from colorLabels makes get return null, which String.valueOf
                    // turns into the text "Highlight null".
                    E0.v_2.d(receiver, "Highlight " + String.valueOf(((Map) BibleScreens.colorLabels).get(this.value)));
                    return i2.o_2.a;
                }
            // Every index other than 0 to 3 repeats the highlight text of index 3.
            default:
                {
                    E0.k_2 receiver = (E0.k_2) input;
                    w2.j_2.f(receiver, "$this$semantics");
                    E0.v_2.d(receiver, "Highlight " + String.valueOf(((Map) BibleScreens.colorLabels).get(this.value)));
                    return i2.o_2.a;
                }
        }
    }
}
