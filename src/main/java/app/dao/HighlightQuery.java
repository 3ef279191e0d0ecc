/*
 * Reads BookmarkEntity rows through HighlightDao's database. Selector 0 returns every row as a
 * list, and any other value returns the first row or null. Both branches look up seven columns by
 * name before reading and close the cursor in finally. The default case calls statement.c() at the
 * end of call(), while case 0 leaves that call to finalize.
 */
package app.dao;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.entity.BookmarkEntity;
import za.co.talvaza.data.personal.PersonalDatabase_Impl;

public final class HighlightQuery implements Callable {
    public final int switching_field;
    public final B1.B_2 statement;
    public final HighlightDao dao;

    public HighlightQuery(HighlightDao highlightDao, B1.B_2 roomSqlQuery, int i) {
        this.switching_field = i;
        this.dao = highlightDao;
        this.statement = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.switching_field) {
            case 0:
                Cursor recur_and_dispatchValMap = L1.z_2.z(this.dao.__db, this.statement, false);
                try {
                    // A missing column makes getColumnIndexOrThrow throw before any row is mapped.
                    // label is the only column read as nullable; the others go straight into the
                    // constructor.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap, "bookCode");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap, "chapterNo");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap, "verseNo");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap, "translationId");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap, "label");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap, "createdAtEpochMillis");
                    // Sized from getCount(), so an empty result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(recur_and_dispatchValMap.getCount());
                    while (recur_and_dispatchValMap.moveToNext()) {
                        arrayList.add(new BookmarkEntity(recur_and_dispatchValMap.getLong(columnIndexOrThrow), recur_and_dispatchValMap.getString(columnIndexOrThrow2), recur_and_dispatchValMap.getInt(columnIndexOrThrow3), recur_and_dispatchValMap.getInt(columnIndexOrThrow4), recur_and_dispatchValMap.getString(columnIndexOrThrow5), recur_and_dispatchValMap.isNull(columnIndexOrThrow6) ? null : recur_and_dispatchValMap.getString(columnIndexOrThrow6), recur_and_dispatchValMap.getLong(columnIndexOrThrow7)));
                    }
                    return arrayList;
                } finally {
                    recur_and_dispatchValMap.close();
                }
            default:
                PersonalDatabase_Impl personalDatabase_Impl = this.dao.__db;
                B1.B_2 roomSqlQuery = this.statement;
                Cursor recur_and_dispatchValMap2 = L1.z_2.z(personalDatabase_Impl, roomSqlQuery, false);
                try {
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap2, "id");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap2, "bookCode");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap2, "chapterNo");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap2, "verseNo");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap2, "translationId");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap2, "label");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap2, "createdAtEpochMillis");
                    // Only the first row is mapped and any further rows are ignored. With no rows
                    // the result is null.
                    if (recur_and_dispatchValMap2.moveToFirst()) {
                        return new BookmarkEntity(recur_and_dispatchValMap2.getLong(columnIndexOrThrow8), recur_and_dispatchValMap2.getString(columnIndexOrThrow9), recur_and_dispatchValMap2.getInt(columnIndexOrThrow10), recur_and_dispatchValMap2.getInt(columnIndexOrThrow11), recur_and_dispatchValMap2.getString(columnIndexOrThrow12), recur_and_dispatchValMap2.isNull(columnIndexOrThrow13) ? null : recur_and_dispatchValMap2.getString(columnIndexOrThrow13), recur_and_dispatchValMap2.getLong(columnIndexOrThrow14));
                    }
                    return null;
                } finally {
                    recur_and_dispatchValMap2.close();
                    // Runs after the cursor closes, on every path including the early return
                    // above.
                    roomSqlQuery.c();
                }
        }
    }

    /**
     * Case 0 calls statement.c() here, since its call() never does. The default case defers to
     * super.finalize() because its call() already called c().
     */
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.switching_field) {
            case 0:
                this.statement.c();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
