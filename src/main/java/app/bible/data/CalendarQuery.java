/*
 * Packs five read queries into one callable whose m receives a database and returns mapped rows.
 * number is bound as the single parameter, or as the second one for kind 0. Kind 0 returns a
 * chapter's verses, 1 a year's feasts through FeastRepository.mapFeast, and 2 lunar-dated
 * chronology events through BiblicalChronologyMapper. Kind 3 returns one portion or null, and the
 * remaining kinds return comparison rows through their mapper. Each branch closes its cursor on
 * both the normal and the failing path.
 */
package app.bible.data;

import android.database.Cursor;

import app.bible.TorahPortion;

import java.util.ArrayList;

/**
 * kind selects the query and how argument is cast. Kinds 0 to 3 are explicit, and every other kind
 * runs the Evtador comparison query.
 */
public final class CalendarQuery implements v2.c_2 {
    public final int kind;
    public final Object argument;
    public final int number;

    /**
     * Always builds kind 0, a chapter's verses, with bookCode as argument and chapterNo as number;
     * the repository is not kept.
     */
    public CalendarQuery(String bookCode, int chapterNo, BibleRepository bibleRepository) {
        this.kind = 0;
        this.argument = bookCode;
        this.number = chapterNo;
    }

    /**
     * argument must be a String for kind 0, a FeastRepository for 1, a BiblicalChronologyMapper
     * for 2 and an EvtadorComparisonMapper for any kind outside 0 to 3, or the cast in m fails;
     * kind 3 never reads it.
     */
    public CalendarQuery(int number, int kind, Object argument) {
        this.kind = kind;
        this.number = number;
        this.argument = argument;
    }

    @Override
    public final Object m(Object input) {
        switch (this.kind) {
            case 0:
                {
                    G1.c_2 database = (G1.c_2) input;
                    w2.j_2.f(database, "database");
                    Object[] args = new Object[2];
                    // The book code fills the first placeholder and the boxed chapter number the
                    // second, matching the order in the SQL.
                    Integer chapterNo = this.number;
                    args[0] = (String) this.argument;
                    args[1] = chapterNo;
                    // For a book code with number 3, this returns every verse row of that book's
                    // chapter 3 in canonical_sort order, each mapped by
                    // BibleRepository.toVerseRow.
                    Cursor cursor = database.m(new U1.e_2("SELECT * FROM verses WHERE book_code = ? AND chapter_no = ? ORDER BY canonical_sort",
                            args));
                    ArrayList list;
                    try {
                        int count = cursor.getCount();
                        // A negative cursor count sizes the list as empty.
                        int capacity = count < 0 ? 0 : count;
                        list = new ArrayList<>(capacity);
                        while (cursor.moveToNext()) {
                            list.add(BibleRepository.toVerseRow(cursor));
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
            case 1:
                {
                    FeastRepository repository = (FeastRepository) this.argument;
                    G1.c_2 database = (G1.c_2) input;
                    Integer[] args = {this.number};
                    // feast_id breaks ties between feasts sharing a start_jd, so their order is
                    // the same on every run.
                    Cursor cursor = database.m(new U1.e_2("SELECT * FROM feasts WHERE am_year = ? ORDER BY start_jd, feast_id",
                            args));
                    ArrayList list;
                    try {
                        int count = cursor.getCount();
                        int capacity = count < 0 ? 0 : count;
                        list = new ArrayList<>(capacity);
                        while (cursor.moveToNext()) {
                            list.add(FeastRepository.mapFeast(repository, cursor));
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
                    BiblicalChronologyMapper mapper = (BiblicalChronologyMapper) this.argument;
                    G1.c_2 database = (G1.c_2) input;
                    Integer[] args = {this.number};
                    // Only events starting in the given year with both a lunar month and a lunar
                    // day are kept, ordered by month, then day, then event_id.
                    Cursor cursor = database.m(new U1.e_2("SELECT * FROM v_biblical_person_chronology\nWHERE am_year_start = ? AND lunar_month IS NOT NULL AND lunar_day IS NOT NULL\nORDER BY lunar_month, lunar_day, event_id",
                            args));
                    ArrayList list;
                    try {
                        int count = cursor.getCount();
                        int capacity = count < 0 ? 0 : count;
                        list = new ArrayList<>(capacity);
                        while (cursor.moveToNext()) {
                            list.add(BiblicalChronologyMapper.mapChronologyEvent(mapper, cursor));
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
            case 3:
                {
                    G1.c_2 database = (G1.c_2) input;
                    w2.j_2.f(database, "database");
                    Integer[] args = {this.number};
                    Cursor cursor = database.m(new U1.e_2("SELECT * FROM portions WHERE sequence = ? LIMIT 1", args));
                    TorahPortion portion;
                    try {
                        // A sequence with no row yields null rather than an exception, so callers
                        // must handle null.
                        if (cursor.moveToFirst()) {
                            portion = TextLookupRepository.readPortion(cursor);
                        } else {
                            portion = null;
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            U0.b_2.o(cursor, th);
                        }
                    }
                    U0.b_2.o(cursor, null);
                    return portion;
                }
            default:
                {
                    EvtadorComparisonMapper mapper = (EvtadorComparisonMapper) this.argument;
                    G1.c_2 database = (G1.c_2) input;
                    Integer[] args = {this.number};
                    // Comparison rows for the year come back in date_jd order.
                    Cursor cursor = database.m(new U1.e_2("SELECT * FROM v_evtador_comparison WHERE am_year = ? ORDER BY date_jd",
                            args));
                    ArrayList list;
                    try {
                        int count = cursor.getCount();
                        int capacity = count < 0 ? 0 : count;
                        list = new ArrayList<>(capacity);
                        while (cursor.moveToNext()) {
                            list.add(EvtadorComparisonMapper.mapEvtadorRow(mapper, cursor));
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
        }
    }
}
