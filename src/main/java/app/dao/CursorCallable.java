/*
 * Runs one of four read queries for NoteWithTagsDao on a prepared statement, chosen by the type
 * code: 0 builds a list of NoteWithTags, 1 a single NoteWithTags or null, 2 a list of TagEntity
 * and any other value a single TagEntity or null. The note queries read the rows twice: the first
 * pass gathers note ids into tagsByNoteId, loadTagsForNotes fills each id's list from the
 * cross-reference table, and the second pass builds NoteEntity objects and pairs each with its
 * list. Both note queries run between database.c() and a j() in finally, calling o() only after
 * all rows are read; the tag queries skip those calls.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import B1.B_2;
import B1.u_2;
import L1.z_2;
import app.entity.NoteEntity;
import app.entity.NoteWithTags;
import app.entity.TagEntity;
import k.m_2;
import app.model.TargetType;
import w2.j_2;
import y2.a_2;
import za.co.talvaza.data.personal.PersonalDatabase_Impl;

public final class CursorCallable implements Callable<Object> {
   // Selects which query this callable runs.
   public final int type;
   /**
    * Shared by all four queries; only queryTag calls its c() itself, and the other types leave
    * that to finalize().
    */
   public final B_2 statement;
   public final NoteWithTagsDao dao;

   public CursorCallable(final NoteWithTagsDao dao, final B_2 statement, final int type) {
      this.type = type;
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public Object call() {
      switch (this.type) {
         case 0:
            return this.queryNotesWithTags();
         case 1:
            return this.queryNoteWithTags();
         case 2:
            return this.queryTags();
         default:
            return this.queryTag();
      }
   }

   // Releases the statement for the queries that do not release it themselves.
   @Override
   public void finalize() throws Throwable {
      // Types 0 to 2 call c() and do not reach super.finalize(); any other type already had c()
      // called in queryTag, so only super.finalize() runs here.
      switch (this.type) {
         case 0:
            this.statement.c();
            break;
         case 1:
            this.statement.c();
            break;
         case 2:
            this.statement.c();
            break;
         default:
            super.finalize();
      }
   }

   private ArrayList queryNotesWithTags() {
      final NoteWithTagsDao dao = this.dao;
      final u_2 database = dao.database;
      database.c();

      try {
         // The third argument is true here and false in the tag queries; the cursor is closed in
         // the inner finally before j() runs in the outer one.
         final Cursor cursor = z_2.z(database, this.statement, true);
         try {
            // Columns are looked up by name once, so the loops read by index and do not depend on
            // the column order of the SELECT.
            final int idIndex = a_2.z(cursor, "id");
            final int targetTypeIndex = a_2.z(cursor, "targetType");
            final int targetJulianDayIndex = a_2.z(cursor, "targetJulianDay");
            final int targetRefIdIndex = a_2.z(cursor, "targetRefId");
            final int titleIndex = a_2.z(cursor, "title");
            final int bodyIndex = a_2.z(cursor, "body");
            final int isBookmarkedIndex = a_2.z(cursor, "isBookmarked");
            final int createdAtIndex = a_2.z(cursor, "createdAtEpochMillis");
            final int updatedAtIndex = a_2.z(cursor, "updatedAtEpochMillis");
            final m_2 tagsByNoteId = new m_2(null);

            // First pass: only note ids are read, and a repeated id keeps the list it already has,
            // so two rows for note 7 share one list.
            while (cursor.moveToNext()) {
               final long noteId = cursor.getLong(idIndex);
               if (!tagsByNoteId.b(noteId)) {
                  tagsByNoteId.f(noteId, new ArrayList());
               }
            }

            // Rewinds to before the first row so the second loop's moveToNext() starts again at
            // row 0; without it the second loop would see no rows.
            cursor.moveToPosition(-1);
            // Must run before the second pass, since the lists fetched by c() there are the ones
            // this call appends tags to.
            dao.loadTagsForNotes(tagsByNoteId);
            final ArrayList result = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {
               final long id = cursor.getLong(idIndex);
               final String targetTypeName = cursor.getString(targetTypeIndex);
               j_2.f(targetTypeName, "value");
               TargetType targetType = TargetType.valueOf(targetTypeName);
               final Double targetJulianDay;
               // SQL NULL becomes a Java null rather than a number; non-null values are boxed.
               if (cursor.isNull(targetJulianDayIndex)) {
                  targetJulianDay = null;
               } else {
                  targetJulianDay = cursor.getDouble(targetJulianDayIndex);
               }

               Long targetRefId;
               if (cursor.isNull(targetRefIdIndex)) {
                  targetRefId = null;
               } else {
                  targetRefId = cursor.getLong(targetRefIdIndex);
               }

               final String title = cursor.getString(titleIndex);
               final String body = cursor.getString(bodyIndex);
               final boolean isBookmarked;
               // Stored as an integer: 0 gives false and any other value, such as 1, gives true.
               if (cursor.getInt(isBookmarkedIndex) != 0) {
                  isBookmarked = true;
               } else {
                  isBookmarked = false;
               }

               final long createdAt = cursor.getLong(createdAtIndex);
               final long updatedAt = cursor.getLong(updatedAtIndex);
               final NoteEntity note = new NoteEntity(id, targetType, targetJulianDay, targetRefId, title, body, isBookmarked, createdAt, updatedAt);
               // Looked up again by the row's id, so each NoteWithTags holds the same list object
               // loadTagsForNotes filled, which stays empty when the note has no tags.
               final ArrayList tags = (ArrayList)tagsByNoteId.c(cursor.getLong(idIndex));
               result.add(new NoteWithTags(note, tags));
            }

            // Reached only when every row was converted; an exception from any row skips o() but
            // still runs both finally blocks.
            dao.database.o();
            return result;
         } finally {
            cursor.close();
         }
      } finally {
         dao.database.j();
      }
   }

   private TagEntity queryTag() {
      final PersonalDatabase_Impl database = this.dao.database;
      final B_2 statement = this.statement;
      final Cursor cursor = z_2.z(database, statement, false);
      try {
         final int idIndex = a_2.z(cursor, "id");
         final int nameIndex = a_2.z(cursor, "name");
         TagEntity tag;
         // Only the first row is read; an empty result yields null and further rows are ignored.
         if (cursor.moveToFirst()) {
            tag = new TagEntity(cursor.getLong(idIndex), cursor.getString(nameIndex));
         } else {
            tag = null;
         }

         return tag;
      } finally {
         // Closing the cursor and calling c() here, whether or not reading succeeds, is why
         // finalize() skips this type.
         cursor.close();
         statement.c();
      }
   }

   private ArrayList queryTags() {
      final Cursor cursor = z_2.z(this.dao.database, this.statement, false);
      final ArrayList result;
      try {
         final int idIndex = a_2.z(cursor, "id");
         final int nameIndex = a_2.z(cursor, "name");
         // Sized to the row count so adding every row needs no regrowth; an empty result gives an
         // empty list, never null.
         result = new ArrayList(cursor.getCount());
         while (cursor.moveToNext()) {
            final long id = cursor.getLong(idIndex);
            final String name = cursor.getString(nameIndex);
            result.add(new TagEntity(id, name));
         }
      } finally {
         cursor.close();
      }

      return result;
   }

   private NoteWithTags queryNoteWithTags() {
      final NoteWithTagsDao dao = this.dao;
      final u_2 database = dao.database;
      database.c();

      try {
         final Cursor cursor = z_2.z(database, this.statement, true);
         try {
            final int idIndex = a_2.z(cursor, "id");
            final int targetTypeIndex = a_2.z(cursor, "targetType");
            final int targetJulianDayIndex = a_2.z(cursor, "targetJulianDay");
            final int targetRefIdIndex = a_2.z(cursor, "targetRefId");
            final int titleIndex = a_2.z(cursor, "title");
            final int bodyIndex = a_2.z(cursor, "body");
            final int isBookmarkedIndex = a_2.z(cursor, "isBookmarked");
            final int createdAtIndex = a_2.z(cursor, "createdAtEpochMillis");
            final int updatedAtIndex = a_2.z(cursor, "updatedAtEpochMillis");
            // Stays null when the query returns no rows.
            NoteWithTags result = null;
            final m_2 tagsByNoteId = new m_2(null);

            // Tags are loaded for the id of every row, though only the first row becomes the
            // result.
            while (cursor.moveToNext()) {
               final long noteId = cursor.getLong(idIndex);
               if (!tagsByNoteId.b(noteId)) {
                  tagsByNoteId.f(noteId, new ArrayList());
               }
            }

            cursor.moveToPosition(-1);
            dao.loadTagsForNotes(tagsByNoteId);
            // moveToFirst() returns false on an empty cursor, leaving result null; o() is still
            // called, so an empty read completes normally.
            if (cursor.moveToFirst()) {
               final long id = cursor.getLong(idIndex);
               final String targetTypeName = cursor.getString(targetTypeIndex);
               j_2.f(targetTypeName, "value");
               TargetType targetType = TargetType.valueOf(targetTypeName);
               final Double targetJulianDay;
               if (cursor.isNull(targetJulianDayIndex)) {
                  targetJulianDay = null;
               } else {
                  targetJulianDay = cursor.getDouble(targetJulianDayIndex);
               }

               Long targetRefId = null;
               if (!cursor.isNull(targetRefIdIndex)) {
                  targetRefId = cursor.getLong(targetRefIdIndex);
               }

               final String title = cursor.getString(titleIndex);
               final String body = cursor.getString(bodyIndex);
               final boolean isBookmarked;
               if (cursor.getInt(isBookmarkedIndex) != 0) {
                  isBookmarked = true;
               } else {
                  isBookmarked = false;
               }

               final long createdAt = cursor.getLong(createdAtIndex);
               final long updatedAt = cursor.getLong(updatedAtIndex);
               final NoteEntity note = new NoteEntity(id, targetType, targetJulianDay, targetRefId, title, body, isBookmarked, createdAt, updatedAt);
               final ArrayList tags = (ArrayList)tagsByNoteId.c(cursor.getLong(idIndex));
               result = new NoteWithTags(note, tags);
            }

            database.o();
            return result;
         } finally {
            cursor.close();
         }
      } finally {
         database.j();
      }
   }
}
