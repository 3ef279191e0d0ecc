/*
 * Runs one of three reads on the checklist tables, chosen by switching_field, and turns the cursor
 * into a result. Selector 0 maps every row to a ChecklistEntity list, 1 builds one
 * ChecklistWithItems from the first row and its items, and any other value returns the first
 * column of the first row as an Integer. Case 1 reads the cursor twice between c() and j(): first
 * it collects ids, then it builds the result after ChecklistDao.fillChecklistItems has filled the
 * lists. finalize calls statement.c() for cases 0 and 1, while the default case calls it at the
 * end of call().
 */
package app.dao;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.entity.ChecklistEntity;
import app.entity.ChecklistWithItems;

public final class FeastQueryCallable implements Callable {
    public final int switching_field;
    public final B1.B_2 statement;
    public final ChecklistDao dao;

    public FeastQueryCallable(ChecklistDao checklistDao, B1.B_2 roomSqlQuery, int i) {
        this.switching_field = i;
        this.dao = checklistDao;
        this.statement = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.switching_field) {
            case 0:
                Cursor recur_and_dispatchValMap = L1.z_2.z(this.dao.__db, this.statement, false);
                try {
                    // Column positions are looked up by name before any row is read, so a missing
                    // column throws before the list is built. amYear is the only column read as
                    // nullable, and it maps to a null Integer.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap, "feastSlug");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap, "amYear");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap, "title");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap, "createdAtEpochMillis");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap, "updatedAtEpochMillis");
                    // getCount() sizes the list up front. An empty result gives an empty list, not
                    // null.
                    ArrayList arrayList = new ArrayList(recur_and_dispatchValMap.getCount());
                    while (recur_and_dispatchValMap.moveToNext()) {
                        arrayList.add(new ChecklistEntity(recur_and_dispatchValMap.getLong(columnIndexOrThrow), recur_and_dispatchValMap.getString(columnIndexOrThrow2), recur_and_dispatchValMap.isNull(columnIndexOrThrow3) ? null : Integer.valueOf(recur_and_dispatchValMap.getInt(columnIndexOrThrow3)), recur_and_dispatchValMap.getString(columnIndexOrThrow4), recur_and_dispatchValMap.getLong(columnIndexOrThrow5), recur_and_dispatchValMap.getLong(columnIndexOrThrow6)));
                    }
                    return arrayList;
                } finally {
                    recur_and_dispatchValMap.close();
                }
            case 1:
                ChecklistDao checklistDao = this.dao;
                B1.u_2 personalDatabase_Impl = checklistDao.__db;
                personalDatabase_Impl.c();
                try {
                    // Unlike case 0, the cursor is opened with true as the third argument and
                    // after c(). The checklist rows and the items query in fillChecklistItems
                    // therefore both run before o() and j().
                    Cursor recur_and_dispatchValMap2 = L1.z_2.z(personalDatabase_Impl, this.statement, true);
                    try {
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap2, "id");
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap2, "feastSlug");
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap2, "amYear");
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap2, "title");
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap2, "createdAtEpochMillis");
                        int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(recur_and_dispatchValMap2, "updatedAtEpochMillis");
                        k.m_2 longKeyListMap = new k.m_2(null);
                        while (recur_and_dispatchValMap2.moveToNext()) {
                            long j = recur_and_dispatchValMap2.getLong(columnIndexOrThrow7);
                            // In the first pass each distinct id gets one empty list. The b(j)
                            // check keeps a repeated id from replacing a list that is already
                            // stored.
                            if (!longKeyListMap.b(j)) {
                                longKeyListMap.f(j, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so the cursor can be read again once the
                        // items are loaded.
                        recur_and_dispatchValMap2.moveToPosition(-1);
                        // Fills the lists through one or more IN queries. For example, a single
                        // row with id 5 leaves the map holding the items of checklist 5 under key
                        // 5.
                        checklistDao.fillChecklistItems(longKeyListMap);
                        ChecklistWithItems checklistWithItems;
                        // Only the first row becomes the result. With no rows the result is null,
                        // and o() is still called.
                        if (recur_and_dispatchValMap2.moveToFirst()) {
                            long j2 = recur_and_dispatchValMap2.getLong(columnIndexOrThrow7);
                            String string = recur_and_dispatchValMap2.getString(columnIndexOrThrow8);
                            Integer valueOf = recur_and_dispatchValMap2.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(recur_and_dispatchValMap2.getInt(columnIndexOrThrow9));
                            String string2 = recur_and_dispatchValMap2.getString(columnIndexOrThrow10);
                            long j3 = recur_and_dispatchValMap2.getLong(columnIndexOrThrow11);
                            long j4 = recur_and_dispatchValMap2.getLong(columnIndexOrThrow12);
                            // The item list comes from the map under this row's id, which the
                            // first pass stored.
                            ArrayList arrayList2 = (ArrayList) longKeyListMap.c(recur_and_dispatchValMap2.getLong(columnIndexOrThrow7));
                            checklistWithItems = new ChecklistWithItems(new ChecklistEntity(j2, string, valueOf, string2, j3, j4), arrayList2);
                        } else {
                            checklistWithItems = null;
                        }
                        personalDatabase_Impl.o();
                        return checklistWithItems;
                    } finally {
                        // The cursor closes here, before j() runs in the outer finally.
                        recur_and_dispatchValMap2.close();
                    }
                } finally {
                    personalDatabase_Impl.j();
                }
            default:
                Cursor recur_and_dispatchValMap3 = L1.z_2.z(this.dao.__db, this.statement, false);
                try {
                    // With no rows the result is 0 rather than null.
                    return Integer.valueOf(recur_and_dispatchValMap3.moveToFirst() ? recur_and_dispatchValMap3.getInt(0) : 0);
                } finally {
                    recur_and_dispatchValMap3.close();
                    // Only the default case calls statement.c() in call(), on every path, after
                    // the cursor is closed.
                    this.statement.c();
                }
        }
    }

    /**
     * For cases 0 and 1, statement.c() is called only when this object is finalized, since their
     * call() never calls it. The default case calls super.finalize() instead, because call() has
     * already called c().
     */
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.switching_field) {
            case 0:
                this.statement.c();
                return;
            case 1:
                this.statement.c();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
