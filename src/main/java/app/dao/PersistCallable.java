/*
 * Writes one BookmarkEntity through the HighlightDao's database inside a transaction. Kind 0
 * inserts it with insertAdapter.k, and any other kind updates it with updateAdapter.h.
 * endTransaction sits in a finally block, so a failing adapter call rolls back and rethrows.
 */
package app.dao;

import app.entity.BookmarkEntity;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class PersistCallable implements Callable {
   public final int kind;
   public final HighlightDao dao;
   public final BookmarkEntity entity;

   public PersistCallable(HighlightDao dao, BookmarkEntity entity, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.entity = entity;
   }

   @Override
   public final Object call() {
      Unit result;
      switch (this.kind) {
         case 0:
            HighlightDao insertDao = this.dao;
            RoomDatabase insertDb = insertDao.__db;
            insertDb.beginTransaction();

            Long id;
            try {
               id = insertDao.insertAdapter.k(this.entity);
               insertDb.setTransactionSuccessful();
            } finally {
               insertDb.endTransaction();
            }

            // Kind 0 returns the Long from the insert adapter, so callers get a Long for kind 0
            // and Unit for every other kind.
            return id;
         default:
            HighlightDao updateDao = this.dao;
            RoomDatabase updateDb = updateDao.__db;
            updateDb.beginTransaction();

            try {
               updateDao.updateAdapter.h(this.entity);
               updateDb.setTransactionSuccessful();
            } finally {
               updateDb.endTransaction();
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
