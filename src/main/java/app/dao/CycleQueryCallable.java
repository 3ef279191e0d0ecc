package app.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import app.entity.ReadingCycleInstanceEntity;
import app.model.VersionStatus;
import za.co.talvaza.data.personal.PersonalDatabase_Impl;

/**
 * Reads reading cycle instances for ReadingCycleDao. Kind 4, the one the DAO uses, returns the first
 * row as a ReadingCycleInstanceEntity, or null when nothing matches, and releases its query as soon
 * as the cursor is closed.
 */
public final class CycleQueryCallable implements Callable {
   public final int kind;
   public final ReadingCycleDao dao;
   public final B1.B_2 statement;

   public CycleQueryCallable(ReadingCycleDao dao, B1.B_2 statement, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      PersonalDatabase_Impl database = this.dao.database;
      B1.B_2 query = this.statement;
      Cursor cursor = L1.z_2.z(database, query, false);
      try {
         // Columns are found by name, so the column order of SELECT * does not matter.
         int idIndex = y2.a_2.z(cursor, "id");
         int civilYearIndex = y2.a_2.z(cursor, "civilYear");
         int amYearStartIndex = y2.a_2.z(cursor, "amYearStart");
         int amYearEndIndex = y2.a_2.z(cursor, "amYearEnd");
         int cycleStartJdIndex = y2.a_2.z(cursor, "cycleStartJd");
         int cycleEndJdIndex = y2.a_2.z(cursor, "cycleEndJd");
         int calendarModelNameIndex = y2.a_2.z(cursor, "calendarModelName");
         int eligibleEvtadorCountIndex = y2.a_2.z(cursor, "eligibleEvtadorCount");
         int generatedAtIndex = y2.a_2.z(cursor, "generatedAtEpochMillis");
         int statusIndex = y2.a_2.z(cursor, "status");
         if (!cursor.moveToFirst()) {
            return null;
         }
         String statusName = cursor.getString(statusIndex);
         w2.j_2.f(statusName, "value");
         // The insert adapter stores the status by name(), so valueOf reads it back.
         VersionStatus status = VersionStatus.valueOf(statusName);
         return new ReadingCycleInstanceEntity(cursor.getLong(idIndex), cursor.getInt(civilYearIndex), cursor.getInt(amYearStartIndex), cursor.getInt(amYearEndIndex), cursor.getDouble(cycleStartJdIndex), cursor.getDouble(cycleEndJdIndex), cursor.getString(calendarModelNameIndex), cursor.getInt(eligibleEvtadorCountIndex), cursor.getLong(generatedAtIndex), status);
      } finally {
         cursor.close();
         query.c();
      }
   }
}
