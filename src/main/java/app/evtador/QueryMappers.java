/*
 * Packs thirty single-argument functions into one class; the index chosen at construction decides
 * on each invoke whether the argument is treated as a database, a model object, a string, a byte
 * or a builder. The database cases run one SELECT, turn every cursor row into a model object in
 * query order and close the cursor whether the loop finishes or throws. Other cases pull a sort or
 * grouping key out of a model, build SQL text for one search term, format a byte or a label, or
 * return a grid span.
 */
package app.evtador;

import android.database.Cursor;

import app.bible.DailyApocryphaTrackEntry;
import app.bible.DatabaseDiagnostics;
import app.bible.MetadataEntry;
import app.bible.EvtadorComparison;
import app.bible.PortionCombination;
import app.bible.TorahPortion;

import app.bible.data.BibleRepository;
import app.bible.data.RowCounter;
import app.bible.data.TextLookupRepository;

import app.database.CursorColumns;

import kotlin.jvm.functions.Function1;

import app.model.EventReadingScheduleEntry;
import app.model.GroupedScheduledReading;

import app.reading2.Closeables;

import app.regex.MatchResultImpl;

import app.sqlite.Database;

import app.text.StringExtensionsKt;

import app.theme.ThemeChipItem;

import app.util.CalendarUtils;
import app.util.SqlQuery;

import i2.g_2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;

import v.GridItemSpan;
import v.LazyGridItemSpanScope;

import w2.Intrinsics;

import y1.NavOptionsBuilder;

// Row readers, SQL fragments and small selectors, chosen by index.
public final class QueryMappers implements v2.c_2 {
    /**
     * Any value from 29 upward, or below 0, reaches the default branch.
     */
    public final int index;

    public QueryMappers(Object receiver, int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object value) {
        // The index fixes the type each case casts to, so an argument of another type fails with
        // ClassCastException at the cast.
        switch (this.index) {
            case 0:
                Intrinsics.f((ThemeChipItem) value, "it");
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 both return getDateJd, so the two instances give the same key for
                // the same comparison.
                EvtadorComparison noteData = (EvtadorComparison) value;
                Intrinsics.f(noteData, "it");
                return noteData.getDateJd();
            case 2:
                EvtadorComparison noteData2 = (EvtadorComparison) value;
                Intrinsics.f(noteData2, "it");
                return noteData2.getDateJd();
            case 3:
                ((Integer) value).intValue();
                return Unit.INSTANCE;
            case 4:
                TorahPortion torahPortion = (TorahPortion) value;
                Intrinsics.f(torahPortion, "it");
                return torahPortion.getPortionId();
            case 5:
                GroupedScheduledReading groupedScheduledReading = (GroupedScheduledReading) value;
                Intrinsics.f(groupedScheduledReading, "it");
                return groupedScheduledReading.logicalReadingId;
            case 6:
                byte byteValue = ((Byte) value).byteValue();
                Object[] objArr = {Byte.valueOf(byteValue)};
                // Formats the byte as two lowercase hex digits with zero padding: 10 becomes "0a".
                // The formatter treats a negative byte as unsigned, so -1 prints "ff".
                String format = String.format("%02x", Arrays.copyOf(objArr, objArr.length));
                return format;
            case 7:
                Database database = (Database) value;
                Intrinsics.f(database, "database");
                // Reads every book in canonical_order, converting each row with
                // BibleRepository.toBookRow, so the list follows the table's ordering column.
                Cursor cursor = database.query(new SqlQuery("SELECT * FROM books ORDER BY canonical_order"));
                try {
                    int count = cursor.getCount();
                    // getCount sizes the list ahead of time; a negative count is clamped to 0 so
                    // the ArrayList constructor does not throw IllegalArgumentException.
                    ArrayList arrayList = new ArrayList(count < 0 ? 0 : count);
                    while (cursor.moveToNext()) {
                        arrayList.add(BibleRepository.toBookRow(cursor));
                    }
                    Closeables.closeFinally(cursor, null);
                    return arrayList;
                } catch (Throwable th) {
                    // Rethrows the original failure while the finally passes it to closeFinally,
                    // so the cursor is closed even when reading a row fails, and the failure still
                    // reaches the caller.
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(cursor, th);
                    }
                }
            case 8:
                Intrinsics.f((String) value, "it");
                // Cases 8, 9 and 11 ignore the text and return one "?" bind marker, so n terms map
                // to n markers whatever the terms contain.
                return "?";
            case 9:
                Intrinsics.f((String) value, "it");
                return "?";
            case 10:
                Intrinsics.f((String) value, "it");
                // The Java literal ends in an escaped backslash, so SQL sees ESCAPE '\'. A
                // backslash in the bound pattern then marks a literal % or _.
                return "text LIKE ? ESCAPE '\\'";
            case 11:
                Intrinsics.f((String) value, "it");
                return "?";
            case 12:
                Database database2 = (Database) value;
                Intrinsics.f(database2, "database");
                // Builds a diagnostics snapshot in three steps: every metadata row sorted by key,
                // then SQLite's integrity check, then row counts for nine tables.
                Cursor cursor2 = database2.query(new SqlQuery("SELECT * FROM metadata ORDER BY key"));
                try {
                    int count2 = cursor2.getCount();
                    ArrayList arrayList2 = new ArrayList(count2 < 0 ? 0 : count2);
                    while (cursor2.moveToNext()) {
                        // notes is read with getStringOrNull, while key and value go through
                        // getString.
                        arrayList2.add(new MetadataEntry(CursorColumns.getString(cursor2, "key"), CursorColumns.getString(cursor2, "value"), CursorColumns.getStringOrNull(cursor2, "notes")));
                    }
                    Closeables.closeFinally(cursor2, null);
                    Cursor cursor3 = database2.query(new SqlQuery("PRAGMA integrity_check"));
                    try {
                        // Only the first column of the first row is kept; an empty result and a
                        // null value both become "no_result" below.
                        String rebuildDatabase = cursor3.moveToFirst() ? cursor3.getString(0) : null;
                        Closeables.closeFinally(cursor3, null);
                        if (rebuildDatabase == null) {
                            rebuildDatabase = "no_result";
                        }
                        // The nine counts are passed by position in this order: years, lunar
                        // months, new-moon days, shabbats, conventional shabbats, feasts, model
                        // benchmarks, biblical people and life events, with the integrity text
                        // last. The DatabaseDiagnostics constructor must take them in that order.
                        return new DatabaseDiagnostics(arrayList2, RowCounter.countRows(database2, "years"), RowCounter.countRows(database2, "lunar_months"), RowCounter.countRows(database2, "new_moon_days"), RowCounter.countRows(database2, "shabbats"), RowCounter.countRows(database2, "conventional_shabbats"), RowCounter.countRows(database2, "feasts"), RowCounter.countRows(database2, "model_benchmarks"), RowCounter.countRows(database2, "biblical_people"), RowCounter.countRows(database2, "person_life_events"), rebuildDatabase);
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            Closeables.closeFinally(cursor3, th2);
                        }
                    }
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } finally {
                        Closeables.closeFinally(cursor2, th3);
                    }
                }
            case 13:
                Database database3 = (Database) value;
                Intrinsics.f(database3, "database");
                Cursor cursor4 = database3.query(new SqlQuery("SELECT * FROM portion_combinations ORDER BY combination_id"));
                try {
                    int count4 = cursor4.getCount();
                    ArrayList arrayList3 = new ArrayList(count4 < 0 ? 0 : count4);
                    while (cursor4.moveToNext()) {
                        // approved is stored as an integer, and any nonzero value counts as true:
                        // 0 gives false, 1 or 2 give true.
                        arrayList3.add(new PortionCombination(CursorColumns.getLong(cursor4, "combination_id"), CursorColumns.getString(cursor4, "first_portion"), CursorColumns.getString(cursor4, "second_portion"), CursorColumns.getString(cursor4, "use_when"), CursorColumns.getString(cursor4, "reason"), CursorColumns.getInt(cursor4, "approved") != 0));
                    }
                    Closeables.closeFinally(cursor4, null);
                    return arrayList3;
                } catch (Throwable th4) {
                    try {
                        throw th4;
                    } finally {
                        Closeables.closeFinally(cursor4, th4);
                    }
                }
            case 14:
                Database database4 = (Database) value;
                Intrinsics.f(database4, "database");
                // Cycle-day rows are read in cycle_day order, each through
                // TextLookupRepository.readCycleDay.
                Cursor cursor5 = database4.query(new SqlQuery("SELECT * FROM daily_canonical_track ORDER BY cycle_day"));
                try {
                    int count5 = cursor5.getCount();
                    ArrayList arrayList4 = new ArrayList(count5 < 0 ? 0 : count5);
                    while (cursor5.moveToNext()) {
                        arrayList4.add(TextLookupRepository.readCycleDay(cursor5));
                    }
                    Closeables.closeFinally(cursor5, null);
                    return arrayList4;
                } catch (Throwable th5) {
                    try {
                        throw th5;
                    } finally {
                        Closeables.closeFinally(cursor5, th5);
                    }
                }
            case 15:
                Database database5 = (Database) value;
                Intrinsics.f(database5, "database");
                Cursor cursor6 = database5.query(new SqlQuery("SELECT * FROM daily_apocrypha_track ORDER BY cycle_day"));
                try {
                    int count6 = cursor6.getCount();
                    ArrayList arrayList5 = new ArrayList(count6 < 0 ? 0 : count6);
                    while (cursor6.moveToNext()) {
                        // reading_text is read with getStringOrNull; status_default and
                        // classification_note go through getString, and cycle_day through getInt.
                        arrayList5.add(new DailyApocryphaTrackEntry(CursorColumns.getInt(cursor6, "cycle_day"), CursorColumns.getStringOrNull(cursor6, "reading_text"), CursorColumns.getString(cursor6, "status_default"), CursorColumns.getString(cursor6, "classification_note")));
                    }
                    Closeables.closeFinally(cursor6, null);
                    return arrayList5;
                } catch (Throwable th6) {
                    try {
                        throw th6;
                    } finally {
                        Closeables.closeFinally(cursor6, th6);
                    }
                }
            case 16:
                String str = (String) value;
                Intrinsics.f(str, "it");
                // Uppercases only the first character and keeps the rest: "lunar model" becomes
                // "Lunar model". An empty string skips the branch and is returned unchanged.
                if (str.length() > 0) {
                    char uppercaseChar = Character.toUpperCase(str.charAt(0));
                    String substring = str.substring(1);
                    Intrinsics.e(substring, "substring(...)");
                    str = uppercaseChar + substring;
                }
                return str;
            case 17:
                // Builds the year label from the literal "AM " and the Integer argument.
                return StringExtensionsKt.concat("AM ", (Integer) value);
            case 18:
                PortionCombination portionCombination = (PortionCombination) value;
                Intrinsics.f(portionCombination, "it");
                // Joins the two portion names with a slash: a first portion "A" and a second "B"
                // give "A/B".
                return portionCombination.getFirstPortion() + "/" + portionCombination.getSecondPortion();
            case 19:
                EventReadingScheduleEntry eventReadingScheduleEntry = (EventReadingScheduleEntry) value;
                Intrinsics.f(eventReadingScheduleEntry, "it");
                // Cases 19 to 21 each return one field of a schedule entry: its date, its event
                // type and its reading type.
                return eventReadingScheduleEntry.dateJd;
            case 20:
                EventReadingScheduleEntry eventReadingScheduleEntry2 = (EventReadingScheduleEntry) value;
                Intrinsics.f(eventReadingScheduleEntry2, "it");
                return eventReadingScheduleEntry2.eventType;
            case 21:
                EventReadingScheduleEntry eventReadingScheduleEntry3 = (EventReadingScheduleEntry) value;
                Intrinsics.f(eventReadingScheduleEntry3, "it");
                return eventReadingScheduleEntry3.readingType;
            case 22:
                GroupedScheduledReading groupedScheduledReading2 = (GroupedScheduledReading) value;
                Intrinsics.f(groupedScheduledReading2, "it");
                return groupedScheduledReading2.dateJd;
            case 23:
                GroupedScheduledReading groupedScheduledReading3 = (GroupedScheduledReading) value;
                Intrinsics.f(groupedScheduledReading3, "it");
                // Uses the enum's declaration position rather than its name, so reordering the
                // reading-type constants changes this key; the first constant gives 0.
                return groupedScheduledReading3.readingType.ordinal();
            case 24:
                MatchResultImpl matchResult = (MatchResultImpl) value;
                Intrinsics.f(matchResult, "it");
                // The match range includes both ends, so adding 1 to the last index gives an end
                // one past the match: a match over indexes 3 to 5 yields 3 and 6.
                return new g_2(matchResult.getRange().getFirst(), matchResult.getRange().getLast() + 1);
            case 25:
                Intrinsics.f((LazyGridItemSpanScope) value, "$this$item");
                // Cases 25 to 28 are identical: each returns a new GridItemSpan from
                // CalendarUtils.spanOf applied to the same static value.
                return new GridItemSpan(CalendarUtils.spanOf(LazyGridItemSpanScope.b));
            case 26:
                Intrinsics.f((LazyGridItemSpanScope) value, "$this$item");
                return new GridItemSpan(CalendarUtils.spanOf(LazyGridItemSpanScope.b));
            case 27:
                Intrinsics.f((LazyGridItemSpanScope) value, "$this$item");
                return new GridItemSpan(CalendarUtils.spanOf(LazyGridItemSpanScope.b));
            case 28:
                Intrinsics.f((LazyGridItemSpanScope) value, "$this$item");
                return new GridItemSpan(CalendarUtils.spanOf(LazyGridItemSpanScope.b));
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.f(navOptionsBuilder, "$this$navigate");
                // Reached by index 29 and by any index outside 0 to 28; casts the argument to
                // NavOptionsBuilder and sets its field b to true.
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
        }
    }

    public QueryMappers(int i) {
        this.index = i;
    }
}
