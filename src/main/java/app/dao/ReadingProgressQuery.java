/*
 * Runs a prepared reading_progress query on the dao's database and maps cursor rows to
 * ReadingProgressEntity. Column indexes are looked up by name before any row is read, so the
 * table's column order does not matter. Both branches turn the stored state text back into
 * ProgressState with valueOf and keep a NULL percent or lastVerseRead as null. Kind 0 releases its
 * statement with c() right after its single read, while the list branch leaves the statement for
 * finalize.
 */
package app.dao;

import app.entity.ReadingProgressEntity;

import app.progress.ProgressState;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import za.co.talvaza.data.personal.PersonalDatabase_Impl;

/**
 * Reads reading progress rows: kind 0 returns the first row or null, other kinds return all rows.
 */
public final class ReadingProgressQuery implements Callable {
   public final int kind;
   public final ReadingProgressDao dao;
   public final B1.B_2 statement;

   public ReadingProgressQuery(ReadingProgressDao dao, B1.B_2 statement, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0:
            {
               PersonalDatabase_Impl database = this.dao.database;
               B1.B_2 query = this.statement;
               Cursor cursor = L1.z_2.z(database, query, false);
               Object result;
               try {
                  int _cursorIndexOfId = y2.a_2.z(cursor, "id");
                  int _cursorIndexOfCycleInstanceId = y2.a_2.z(cursor, "cycleInstanceId");
                  int _cursorIndexOfLogicalReadingId = y2.a_2.z(cursor, "logicalReadingId");
                  int _cursorIndexOfState = y2.a_2.z(cursor, "state");
                  int _cursorIndexOfPercent = y2.a_2.z(cursor, "percent");
                  int _cursorIndexOfLastVerseRead = y2.a_2.z(cursor, "lastVerseRead");
                  int _cursorIndexOfCreatedAtEpochMillis = y2.a_2.z(cursor, "createdAtEpochMillis");
                  int _cursorIndexOfUpdatedAtEpochMillis = y2.a_2.z(cursor, "updatedAtEpochMillis");
                  // moveToFirst is false on an empty result, which leaves result null. Only the
                  // first row is mapped, even when more rows match.
                  boolean moveToFirst = cursor.moveToFirst();
                  Integer _tmpLastVerseRead = null;
                  result = null;
                  if (moveToFirst) {
                     long _tmpId = cursor.getLong(_cursorIndexOfId);
                     long _tmpCycleInstanceId = cursor.getLong(_cursorIndexOfCycleInstanceId);
                     String _tmpLogicalReadingId = cursor.getString(_cursorIndexOfLogicalReadingId);
                     String stateName = cursor.getString(_cursorIndexOfState);
                     w2.j_2.f(stateName, "value");
                     // valueOf throws IllegalArgumentException when the stored text is not a
                     // ProgressState constant name. That exception leaves call only after the
                     // finally block has closed the cursor.
                     ProgressState _tmpState = ProgressState.valueOf(stateName);
                     // Checking isNull first keeps a NULL percent as null instead of reading it as
                     // a number.
                     Integer _tmpPercent = cursor.isNull(_cursorIndexOfPercent) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfPercent));
                     if (!cursor.isNull(_cursorIndexOfLastVerseRead)) {
                        _tmpLastVerseRead = cursor.getInt(_cursorIndexOfLastVerseRead);
                        result = _tmpLastVerseRead;
                     }
                     long _tmpCreatedAtEpochMillis = cursor.getLong(_cursorIndexOfCreatedAtEpochMillis);
                     long _tmpUpdatedAtEpochMillis = cursor.getLong(_cursorIndexOfUpdatedAtEpochMillis);
                     // For example, a row with percent NULL and lastVerseRead 12 yields an entity
                     // with percent null and lastVerseRead 12.
                     result = new ReadingProgressEntity(_tmpId, _tmpCycleInstanceId, _tmpLogicalReadingId, _tmpState, _tmpPercent, _tmpLastVerseRead, _tmpCreatedAtEpochMillis, _tmpUpdatedAtEpochMillis);
                  }
               } finally {
                  // Closing the cursor in finally frees it even when mapping throws, and c()
                  // releases the kind 0 statement after this one use.
                  cursor.close();
                  query.c();
               }
               return result;
            }
         default:
            {
               Cursor cursor = L1.z_2.z(this.dao.database, this.statement, false);
               ArrayList list;
               try {
                  int _cursorIndexOfId = y2.a_2.z(cursor, "id");
                  int _cursorIndexOfCycleInstanceId = y2.a_2.z(cursor, "cycleInstanceId");
                  int _cursorIndexOfLogicalReadingId = y2.a_2.z(cursor, "logicalReadingId");
                  int _cursorIndexOfState = y2.a_2.z(cursor, "state");
                  int _cursorIndexOfPercent = y2.a_2.z(cursor, "percent");
                  int _cursorIndexOfLastVerseRead = y2.a_2.z(cursor, "lastVerseRead");
                  int _cursorIndexOfCreatedAtEpochMillis = y2.a_2.z(cursor, "createdAtEpochMillis");
                  int _cursorIndexOfUpdatedAtEpochMillis = y2.a_2.z(cursor, "updatedAtEpochMillis");
                  // The list is sized from getCount so it need not grow. An empty result gives an
                  // empty list, never null.
                  list = new ArrayList<>(cursor.getCount());
                  // The cursor starts before the first row, so moveToNext visits every row in
                  // query order.
                  while (cursor.moveToNext()) {
                     long _tmpId = cursor.getLong(_cursorIndexOfId);
                     long _tmpCycleInstanceId = cursor.getLong(_cursorIndexOfCycleInstanceId);
                     String _tmpLogicalReadingId = cursor.getString(_cursorIndexOfLogicalReadingId);
                     String stateName = cursor.getString(_cursorIndexOfState);
                     w2.j_2.f(stateName, "value");
                     ProgressState _tmpState = ProgressState.valueOf(stateName);
                     Integer _tmpPercent = cursor.isNull(_cursorIndexOfPercent) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfPercent));
                     Integer _tmpLastVerseRead = cursor.isNull(_cursorIndexOfLastVerseRead) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfLastVerseRead));
                     long _tmpCreatedAtEpochMillis = cursor.getLong(_cursorIndexOfCreatedAtEpochMillis);
                     long _tmpUpdatedAtEpochMillis = cursor.getLong(_cursorIndexOfUpdatedAtEpochMillis);
                     list.add(new ReadingProgressEntity(_tmpId, _tmpCycleInstanceId, _tmpLogicalReadingId, _tmpState, _tmpPercent, _tmpLastVerseRead, _tmpCreatedAtEpochMillis, _tmpUpdatedAtEpochMillis));
                  }
               } finally {
                  // Only the cursor is closed here, because the statement stays open for finalize
                  // to release.
                  cursor.close();
               }
               return list;
            }
      }
   }

   // Kind 1 keeps its query until this object is collected, then releases it.
   @Override
   public void finalize() throws Throwable {
      switch (this.kind) {
         case 1:
            this.statement.c();
            return;
         default:
            // Other kinds release nothing here and defer to Object.finalize.
            super.finalize();
            return;
      }
   }
}
