/*
 * Performs one of several Room operations, chosen by type. Type 0 reads highlights and any type
 * above 4 reads study notes from a RoomSqlQuery. Types 1 to 4 each run one adapter call inside a
 * transaction, with a tag, a note-tag cross reference, a reading cycle or a reading progress
 * entity. owner is the DAO whose database and adapters are used, and argument is the query or the
 * entity, both cast per type. The reads map each cursor row to an entity, turning SQL NULL into
 * Java null and enum names back through valueOf.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.collections.NoElementsList;
import app.db.DbUtil;
import app.entity.HighlightEntity;
import app.entity.NoteTagCrossRef;
import app.entity.ReadingCycleInstanceEntity;
import app.entity.ReadingProgressEntity;
import app.entity.StudyNoteEntity;
import app.entity.TagEntity;
import androidx.room.RoomDatabase;
import app.room.RoomSqlQuery;
import app.study.ColorOrStyle;
import app.study.InterpretiveConfidence;
import app.text.TextExtensions;
import za.co.talvaza.data.personal.PersonalDatabase_Impl;

public final class RowsQueryCallable implements Callable {
   /**
    * Selects the branch in both call and finalize, so owner and argument must have the classes
    * that branch casts to.
    */
   public final int type;
   public final Object owner;
   /**
    * A RoomSqlQuery for the read types, otherwise the entity handed to the adapter.
    */
   public final Object argument;

   public RowsQueryCallable(Object owner, int type, Object argument) {
      this.type = type;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public final Object call() {
      switch(this.type) {
      case 0: {
         PersonalDatabase_Impl database = ((PersonalDao)this.owner).database;
         RoomSqlQuery query = (RoomSqlQuery)this.argument;
         Cursor cursor = DbUtil.query(database, query, false);

         ArrayList list;
         try {
            // Column indexes are resolved by name once, before the loop. getColumnIndexOrThrow
            // throws if the result set lacks a column.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int bookCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookCode");
            int chapterNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chapterNo");
            int startVerseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startVerse");
            int endVerseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endVerse");
            int colorOrStyleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorOrStyle");
            int studyNoteIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "studyNoteId");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAtEpochMillis");
            // Presized from getCount. An empty cursor yields an empty list.
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               String bookCode = cursor.getString(bookCodeIndex);
               int chapterNo = cursor.getInt(chapterNoIndex);
               int startVerse = cursor.getInt(startVerseIndex);
               int endVerse = cursor.getInt(endVerseIndex);
               String colorValue = cursor.getString(colorOrStyleIndex);
               Intrinsics.checkNotNullParameter(colorValue, "value");
               // An unknown stored name makes valueOf throw IllegalArgumentException, which aborts
               // the whole read after the finally has closed the cursor.
               ColorOrStyle colorOrStyle = ColorOrStyle.valueOf(colorValue);
               Long studyNoteId;
               // Checked with isNull first so a missing link stays null instead of being read as a
               // number.
               if (cursor.isNull(studyNoteIdIndex)) {
                  studyNoteId = null;
               } else {
                  studyNoteId = Long.valueOf(cursor.getLong(studyNoteIdIndex));
               }

               long createdAt = cursor.getLong(createdAtIndex);
               list.add(new HighlightEntity(id, bookCode, chapterNo, startVerse, endVerse, colorOrStyle, studyNoteId, createdAt));
            }
         } finally {
            // The cursor is closed and the query released on every exit, including a failed row
            // mapping.
            cursor.close();
            query.release();
         }

         return list;
      }
      case 1: {
         NoteWithTagsDao dao = (NoteWithTagsDao)this.owner;
         RoomDatabase database = dao.database;
         // endTransaction commits only if setTransactionSuccessful was reached, so an exception
         // from the adapter call rolls the write back.
         database.beginTransaction();

         Long id;
         try {
            id = dao.insertAdapter.k((TagEntity)this.argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         // Returns the Long produced by insertAdapter.k after the commit.
         return id;
      }
      case 2: {
         NoteWithTagsDao dao = (NoteWithTagsDao)this.owner;
         RoomDatabase database = dao.database;
         database.beginTransaction();

         try {
            dao.crossRefDeleteAdapter.h((NoteTagCrossRef)this.argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         // This branch produces no value, so it returns Unit.
         return Unit.INSTANCE;
      }
      case 3: {
         ReadingCycleDao dao = (ReadingCycleDao)this.owner;
         RoomDatabase database = dao.database;
         database.beginTransaction();

         Long id;
         try {
            id = dao.cycleInsertAdapter.k((ReadingCycleInstanceEntity)this.argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         // Returns the Long from cycleInsertAdapter.k.
         return id;
      }
      case 4: {
         ReadingProgressDao dao = (ReadingProgressDao)this.owner;
         RoomDatabase database = dao.database;
         database.beginTransaction();

         Long id;
         try {
            id = dao.upsertAdapter.k((ReadingProgressEntity)this.argument);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         // Returns the Long from upsertAdapter.k.
         return id;
      }
      default: {
         // This branch serves every type not handled above. Only the cursor is closed in its
         // finally.
         Cursor cursor = DbUtil.query(((ReadingSessionDao)this.owner).database, (RoomSqlQuery)this.argument, false);

         ArrayList list;
         try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
            int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
            int confidenceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interpretiveConfidence");
            int bookCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookCode");
            int chapterNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chapterNo");
            int startVerseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startVerse");
            int endVerseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endVerse");
            int logicalReadingIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logicalReadingId");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAtEpochMillis");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAtEpochMillis");
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               String text = cursor.getString(textIndex);
               String tagsValue = cursor.getString(tagsIndex);
               Intrinsics.checkNotNullParameter(tagsValue, "value");
               List tags;
               // Blank tag text gives the shared empty list, and other text is split on ','. For
               // example, "a,b" gives [a, b].
               if (TextExtensions.isBlank(tagsValue)) {
                  tags = NoElementsList.INSTANCE;
               } else {
                  tags = TextExtensions.split(tagsValue, new String[]{","});
               }

               String confidenceValue = cursor.getString(confidenceIndex);
               Intrinsics.checkNotNullParameter(confidenceValue, "value");
               // Throws IllegalArgumentException for a name that is not an InterpretiveConfidence
               // constant.
               InterpretiveConfidence confidence = InterpretiveConfidence.valueOf(confidenceValue);
               String bookCode;
               // Each optional column is checked with isNull, so SQL NULL becomes Java null and
               // not a default such as 0.
               if (cursor.isNull(bookCodeIndex)) {
                  bookCode = null;
               } else {
                  bookCode = cursor.getString(bookCodeIndex);
               }

               Integer chapterNo;
               if (cursor.isNull(chapterNoIndex)) {
                  chapterNo = null;
               } else {
                  chapterNo = Integer.valueOf(cursor.getInt(chapterNoIndex));
               }

               Integer startVerse;
               if (cursor.isNull(startVerseIndex)) {
                  startVerse = null;
               } else {
                  startVerse = Integer.valueOf(cursor.getInt(startVerseIndex));
               }

               Integer endVerse;
               if (cursor.isNull(endVerseIndex)) {
                  endVerse = null;
               } else {
                  endVerse = Integer.valueOf(cursor.getInt(endVerseIndex));
               }

               String logicalReadingId;
               if (cursor.isNull(logicalReadingIdIndex)) {
                  logicalReadingId = null;
               } else {
                  logicalReadingId = cursor.getString(logicalReadingIdIndex);
               }

               long createdAt = cursor.getLong(createdAtIndex);
               long updatedAt = cursor.getLong(updatedAtIndex);
               // Row values are passed in the same order as the columns written by
               // RecordUpdateAdapter's study-note UPDATE.
               list.add(new StudyNoteEntity(id, text, tags, confidence, bookCode, chapterNo, startVerse, endVerse, logicalReadingId, createdAt, updatedAt));
            }
         } finally {
            cursor.close();
         }

         return list;
      }
      }
   }

   // The observed study-note query (type 5) releases its query only when this callable is collected.
   @Override
   public void finalize() throws Throwable {
      switch(this.type) {
      case 5:
         ((RoomSqlQuery)this.argument).release();
         return;
      default:
         // Every type other than 5 falls through to Object's finalize.
         super.finalize();
      }
   }
}
