/*
 * Holds the database and the write adapters that the callables in this package use, and fills
 * caller-supplied photo lists keyed by observation id. loadPhotos binds one parameter per key into
 * an IN query on observation_photos. It turns each returned row into an ObservationPhotoEntity and
 * appends it to the list stored under that row's observationId. Larger key sets go to v_2.M with a
 * callback that re-enters loadPhotos.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;

import B1.B_2;
import L1.z_2;
import M1.v_2;
import U1.b_2;
import U1.f_2;
import U1.p_2;
import app.entity.ObservationPhotoEntity;
import app.support.SizedCache;
import k.m_2;
import y2.a_2;
import za.co.talvaza.data.personal.PersonalDatabase_Impl;

public final class ObservationDaoImpl {
    public final SizedCache cache;
    public final PersonalDatabase_Impl database;
    public final p_2 photoDeletionAdapter;
    public final b_2 photoInsertionAdapter;
    public final PersonalEntityInsertAdapter observationInsertionAdapter;
    public final p_2 observationUpdateAdapter;
    public final RecordUpdateAdapter observationDeletionAdapter;

    public ObservationDaoImpl(PersonalDatabase_Impl database) {
        this.cache = new SizedCache(17);
        this.database = database;
        this.observationInsertionAdapter = new PersonalEntityInsertAdapter(this, database, 2);
        this.photoInsertionAdapter = new b_2(database, 12);
        this.observationUpdateAdapter = new p_2(database, 8);
        this.photoDeletionAdapter = new p_2(database, 9);
        this.observationDeletionAdapter = new RecordUpdateAdapter(this, database, 2);
    }

    public final void loadPhotos(m_2 second) {
        if (!second.d()) {
            // Too many keys for a single IN query; delegate the fetch
            if (second.g() > 999) {
                // 999 matches SQLite's long-standing default limit on bound parameters per
                // statement, and the loop below binds g() parameters, so 1000 keys in one query
                // would exceed it.
                v_2.M(second, chunk -> { loadPhotos((m_2) chunk); return kotlin.Unit.INSTANCE; });
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `id`,`observationId`,`filePath`,`caption`,`takenAtEpochMillis` FROM `observation_photos` WHERE `observationId` IN (");
            int size = second.g();
            f_2.a(size, builder);
            StringBuilder stringBuilder = builder.append(")");
            String sb = stringBuilder.toString();
            B_2 statement = B_2.a(sb, size);
            // Bind positions are one-based: with three keys, entries 0, 1 and 2 go to positions 1,
            // 2 and 3.
            int stmt = 1;
            for (int i = 0; i < second.g(); i++) {
                statement.x(second.e(i), stmt);
                stmt++;
            }
            Cursor cursor = z_2.z(this.database, statement, false);
            try {
                int itemKeyIndex = a_2.y(cursor, "observationId");
                if (itemKeyIndex != -1) {
                    while (cursor.moveToNext()) {
                        // Rows whose observationId has no list in the map are dropped; nothing new
                        // is put into the map here.
                        ArrayList tmpRelation = (ArrayList) second.c(cursor.getLong(itemKeyIndex));
                        if (tmpRelation != null) {
                            // Reads by position in the SELECT order id, observationId, filePath,
                            // caption, takenAtEpochMillis; only caption is null-checked.
                            ObservationPhotoEntity photo = new ObservationPhotoEntity(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.isNull(3) ? null : cursor.getString(3), cursor.getLong(4));
                            tmpRelation.add(photo);
                        }
                    }
                }
            } finally {
                cursor.close();
            }
        }
    }
}
