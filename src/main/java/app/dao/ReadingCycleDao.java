/*
 * Builds Room queries and writes for reading-cycle instances and their scheduled readings on one
 * PersonalDatabase_Impl. Each query method creates a statement and binds its arguments by 1-based
 * position. It then hands the statement, wrapped in a callable that reads the cursor, to U1.f_2.e
 * together with a new CancellationSignal and the coroutine continuation. Callables such as
 * InsertListCallable and UpdateStatusCallable read the adapter fields directly, and those fields
 * are fixed at construction.
 */
package app.dao;

import app.support.SizedCache;

import app.util.BatchInsertAdapter;

import app.util.UpdateStatement;

import android.os.CancellationSignal;

import za.co.talvaza.data.personal.PersonalDatabase_Impl;

/**
 * DAO for reading cycle instances and scheduled readings.
 */
public final class ReadingCycleDao {
   public final PersonalDatabase_Impl database;
   public final ReadingInsertionAdapter cycleInsertAdapter;
   public final BatchInsertAdapter deleteAdapter;
   public final ReadingInsertionAdapter scheduleInsertAdapter;
   public final UpdateStatement statusUpdateAdapter;
   public final SizedCache converters = new SizedCache(18);

   public ReadingCycleDao(PersonalDatabase_Impl database) {
      this.database = database;
      // Kind 0 makes this adapter insert reading_cycle_instances rows, while kind 1 on
      // scheduleInsertAdapter targets scheduled_readings.
      this.cycleInsertAdapter = new ReadingInsertionAdapter(this, database, 0);
      this.deleteAdapter = new BatchInsertAdapter(database, 13);
      this.scheduleInsertAdapter = new ReadingInsertionAdapter(this, database, 1);
      this.statusUpdateAdapter = new UpdateStatement(database, 21);
   }

   public final Object findActiveByCivilYear(int civilYear, kotlin.coroutines.Continuation cont) {
      B1.B_2 _statement = B1.B_2.a("SELECT * FROM reading_cycle_instances WHERE civilYear = ? AND status = 'ACTIVE' LIMIT 1", 1);
      _statement.x(civilYear, 1);
      CancellationSignal cancellationSignal = new CancellationSignal();
      CycleQueryCallable callable = new CycleQueryCallable(this, _statement, 4);
      return U1.f_2.e(database, cancellationSignal, callable, cont);
   }

   /**
    * dateJd is matched with = against a REAL column, so the caller must pass the exact stored
    * double. For example, 2451545.5 does not match a stored 2451545.50001. cycleInstanceId is
    * bound at 1 and dateJd at 2.
    */
   public final Object getScheduledReadings(long cycleInstanceId, double dateJd, kotlin.coroutines.Continuation cont) {
      B1.B_2 _statement = B1.B_2.a("SELECT * FROM scheduled_readings WHERE cycleInstanceId = ? AND dateJd = ? ORDER BY id", 2);
      _statement.x(cycleInstanceId, 1);
      _statement.h(dateJd, 2);
      return U1.f_2.e(database, new CancellationSignal(), new ScheduledReadingsQueryCallable(this, _statement), cont);
   }

   public final Object replaceYearSchedule(app.entity.ReadingCycleInstanceEntity cycle, java.util.List combinations, java.util.List readings, kotlin.coroutines.Continuation cont) {
      // Passing true runs the callable inside a database transaction, so all of its writes commit
      // or roll back together.
      return androidx.room.CoroutinesRoom.execute(database, true, new CancellationSignal(), new ReplaceYearScheduleCallable(this, cycle, combinations, readings), cont);
   }
}
