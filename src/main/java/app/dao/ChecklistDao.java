/*
 * Holds the personal database and the adapters used by the checklist callables. It also loads
 * checklist_items rows into per-checklist lists for the relation query in FeastQueryCallable.
 * fillChecklistItems takes a map prepared by its caller, binds every key into one IN query and
 * appends each returned row to the list stored under that row's checklistId.
 */
package app.dao;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;

import app.entity.ChecklistItemEntity;
import za.co.talvaza.data.personal.PersonalDatabase_Impl;

public final class ChecklistDao {
    /**
     * Every callable that reaches the database through this object shares this field.
     */
    public final PersonalDatabase_Impl __db;
    public final U1.b_2 feastInsertAdapter;
    public final U1.b_2 checklistInsertAdapter;
    public final U1.p_2 feastUpdateAdapter;
    public final U1.p_2 checklistDeleteAdapter;
    public final U1.p_2 checklistItemDeleteAdapter;

    /**
     * Each adapter is built on the same database with its own integer selector. The callables pick
     * an adapter by field, e.g. feastInsertAdapter for a ChecklistEntity insert in
     * FeastTransactionCallable.
     */
    public ChecklistDao(PersonalDatabase_Impl personalDatabase_Impl) {
        this.__db = personalDatabase_Impl;
        this.feastInsertAdapter = new U1.b_2(personalDatabase_Impl, 8);
        this.checklistInsertAdapter = new U1.b_2(personalDatabase_Impl, 9);
        this.feastUpdateAdapter = new U1.p_2(personalDatabase_Impl, 2);
        this.checklistDeleteAdapter = new U1.p_2(personalDatabase_Impl, 3);
        new U1.p_2(personalDatabase_Impl, 4);
        this.checklistItemDeleteAdapter = new U1.p_2(personalDatabase_Impl, 5);
    }

    // Adds the matching checklist_items rows to the lists stored in the map under their checklist id.
    public final void fillChecklistItems(k.m_2 longKeyListMap) {
        // When d() is true nothing is queried and the lists are left as they are.
        if (longKeyListMap.d()) {
            return;
        }
        // Above 999, the map goes to M1.v_2.M with a callback that calls this method again on each
        // chunk it is handed. Any call that gets past this check therefore binds g() ids, and g()
        // is 999 or less.
        if (longKeyListMap.g() > 999) {
            M1.v_2.M(longKeyListMap, chunk -> { fillChecklistItems((k.m_2) chunk); return kotlin.Unit.INSTANCE; });
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `id`,`checklistId`,`label`,`isDone`,`sortOrder`,`notes` FROM `checklist_items` WHERE `checklistId` IN (");
        int size = longKeyListMap.g();
        U1.f_2.a(size, sb);
        sb.append(")");
        B1.B_2 acquire = B1.B_2.a(sb.toString(), size);
        int i = 1;
        // Ids are bound from position 1 in index order. For example, values 3 and 7 from e(0) and
        // e(1) bind 3 at 1 and 7 at 2.
        for (int index = 0; index < longKeyListMap.g(); index++) {
            acquire.x(longKeyListMap.e(index), i);
            i++;
        }
        Cursor recur_and_dispatchValMap = L1.z_2.z(this.__db, acquire, false);
        try {
            // Only checklistId is looked up by name; the other fields are read at fixed positions
            // 0 to 5, which match the SELECT column order, so the two must change together.
            // Without a checklistId column the method returns, and the finally block still closes
            // the cursor.
            int columnIndex = CursorUtil.getColumnIndex(recur_and_dispatchValMap, "checklistId");
            if (columnIndex == -1) {
                return;
            }
            while (recur_and_dispatchValMap.moveToNext()) {
                // A row whose checklistId has no list in the map is skipped. isDone is stored as
                // an integer, where nonzero means true, and a NULL notes stays null.
                ArrayList arrayList = (ArrayList) longKeyListMap.c(recur_and_dispatchValMap.getLong(columnIndex));
                if (arrayList != null) {
                    arrayList.add(new ChecklistItemEntity(recur_and_dispatchValMap.getLong(0), recur_and_dispatchValMap.getLong(1), recur_and_dispatchValMap.getString(2), recur_and_dispatchValMap.getInt(3) != 0, recur_and_dispatchValMap.getInt(4), recur_and_dispatchValMap.isNull(5) ? null : recur_and_dispatchValMap.getString(5)));
                }
            }
        } finally {
            recur_and_dispatchValMap.close();
        }
    }
}
