/*
 * Runs one write for a NoteEntity through a NoteWithTagsDao inside a database transaction, picking
 * the adapter by type. Type 0 uses deleteAdapter.h and type 1 uses updateAdapter.handle, and both
 * return Unit. Any other value uses tagInsertionAdapter.k and returns its Long. In each branch
 * endTransaction runs in finally and commits only when setTransactionSuccessful was reached, so a
 * throwing adapter rolls back.
 */
package app.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import app.entity.NoteEntity;
import androidx.room.RoomDatabase;

public final class WriteCallable implements Callable {
   public final int type;
   public final NoteWithTagsDao dao;
   public final NoteEntity note;

   public WriteCallable(NoteWithTagsDao dao, NoteEntity note, int type) {
      this.type = type;
      this.dao = dao;
      this.note = note;
   }

   @Override
   public final Object call() {
      NoteWithTagsDao dao = this.dao;
      RoomDatabase database;
      switch(this.type) {
      case 0:
         database = dao.database;
         database.beginTransaction();

         try {
            dao.deleteAdapter.h(this.note);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         return Unit.INSTANCE;
      case 1:
         database = dao.database;
         database.beginTransaction();

         try {
            dao.updateAdapter.handle(this.note);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         return Unit.INSTANCE;
      default:
         database = dao.database;
         database.beginTransaction();

         Long id;
         try {
            id = dao.tagInsertionAdapter.k(this.note);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         // The id is returned only after the transaction has ended successfully, because an
         // exception skips this line.
         return id;
      }
   }
}
