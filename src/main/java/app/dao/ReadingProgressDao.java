/*
 * Looks up reading_progress rows on the personal database and holds an upsert adapter built with
 * kind 3.
 */
package app.dao;

import app.support.SizedCache;

import android.os.CancellationSignal;

import za.co.talvaza.data.personal.PersonalDatabase_Impl;

public final class ReadingProgressDao {
   public final SizedCache converters = new SizedCache(19);
   public final PersonalDatabase_Impl database;
   public final PersonalEntityInsertAdapter upsertAdapter;

   public ReadingProgressDao(PersonalDatabase_Impl database) {
      this.database = database;
      this.upsertAdapter = new PersonalEntityInsertAdapter(this, database, 3);
   }

   /**
    * Binds cycleInstanceId at 1 and logicalReadingId at 2, then runs ReadingProgressQuery kind 0,
    * which yields the matching ReadingProgressEntity or null. The unique index on this column pair
    * allows at most one matching row.
    */
   public final Object findProgress(long cycleInstanceId, String logicalReadingId, kotlin.coroutines.Continuation cont) {
      B1.B_2 _statement = B1.B_2.a("SELECT * FROM reading_progress WHERE cycleInstanceId = ? AND logicalReadingId = ? LIMIT 1", 2);
      _statement.x(cycleInstanceId, 1);
      _statement.r(logicalReadingId, 2);
      CancellationSignal cancellationSignal = new CancellationSignal();
      ReadingProgressQuery callable = new ReadingProgressQuery(this, _statement, 0);
      return U1.f_2.e(database, cancellationSignal, callable, cont);
   }
}
