/*
 * Runs the NoteWithTagsDao's shared clear statement, with the id bound to its first placeholder,
 * inside a database transaction and returns Unit. The pooled statement is acquired before the
 * transaction starts and handed back after it ends.
 */
package app.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import app.sqlite.SqliteStatement;

public final class DeleteByIdCallable implements Callable {
   public final NoteWithTagsDao dao;
   public final long id;

   public DeleteByIdCallable(NoteWithTagsDao dao, long id) {
      this.dao = dao;
      this.id = id;
   }

   @Override
   public final Object call() {
      NoteWithTagsDao dao = this.dao;
      SharedSQLiteStatement pool = dao.clearAdapter;
      RoomDatabase database = dao.database;
      SqliteStatement statement = new SqliteStatement(pool.acquire());
      statement.bindLong(this.id, 1);

      try {
         database.beginTransaction();

         try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      } finally {
         // The outer finally returns the statement to the pool even when beginTransaction or the
         // update throws.
         pool.release(statement.statement);
      }

      return Unit.INSTANCE;
   }
}
