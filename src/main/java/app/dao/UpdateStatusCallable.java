/*
 * Writes a VersionStatus name and a timestamp through the reading-cycle dao's shared update
 * statement inside a transaction. The statement is acquired with a() and bound, with the name at 1
 * and the timestamp at 2, before the transaction opens. The outer finally hands the statement back
 * with f() whether execution succeeds or throws.
 */
package app.dao;

import app.model.VersionStatus;

import app.util.UpdateStatement;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class UpdateStatusCallable implements Callable {
   public final ReadingCycleDao dao;
   public final VersionStatus status;
   public final long timestamp;

   public UpdateStatusCallable(ReadingCycleDao dao, VersionStatus status, long timestamp) {
      this.dao = dao;
      this.status = status;
      this.timestamp = timestamp;
   }

   @Override
   public final Object call() {
      RoomDatabase db = this.dao.database;
      UpdateStatement s = this.dao.statusUpdateAdapter;
      G1.i_2 stmt = s.a();
      VersionStatus value = this.status;
      w2.j_2.f(value, "value");
      stmt.r(value.name(), 1);
      stmt.x(this.timestamp, 2);

      try {
         db.beginTransaction();

         try {
            // If b() throws, setTransactionSuccessful is skipped, so endTransaction rolls the
            // change back.
            stmt.b();
            db.setTransactionSuccessful();
         } finally {
            db.endTransaction();
         }
      } finally {
         s.f(stmt);
      }

      return Unit.INSTANCE;
   }
}
