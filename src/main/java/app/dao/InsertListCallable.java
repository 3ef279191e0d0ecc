/*
 * Runs one batch write of a list against the reading-cycle database inside a transaction, choosing
 * the adapter by kind: 0 passes the list to the dao's deleteAdapter, and any other value passes it
 * to scheduleInsertAdapter. Each branch returns Unit. endTransaction runs in finally, so an
 * adapter that throws leaves its work rolled back and the exception reaches the caller.
 */
package app.dao;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class InsertListCallable implements Callable {
   public final int kind;
   public final ReadingCycleDao dao;
   public final ArrayList items;

   public InsertListCallable(ReadingCycleDao dao, ArrayList items, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.items = items;
   }

   @Override
   public final Object call() {
      Unit result;
      switch (this.kind) {
         case 0:
            ReadingCycleDao cycleDao = this.dao;
            RoomDatabase db = cycleDao.database;
            db.beginTransaction();

            try {
               cycleDao.deleteAdapter.j(this.items);
               // Success is marked only after the adapter call returns. Without this line,
               // endTransaction would roll the batch back.
               db.setTransactionSuccessful();
            } finally {
               db.endTransaction();
            }

            result = Unit.INSTANCE;
            break;
         default:
            ReadingCycleDao scheduleDao = this.dao;
            RoomDatabase scheduleDb = scheduleDao.database;
            scheduleDb.beginTransaction();

            try {
               scheduleDao.scheduleInsertAdapter.j(this.items);
               scheduleDb.setTransactionSuccessful();
            } finally {
               scheduleDb.endTransaction();
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
