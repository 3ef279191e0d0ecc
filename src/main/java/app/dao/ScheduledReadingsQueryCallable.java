/*
 * Turns the rows of one scheduled_readings query into a list of ScheduledReadingEntity, one entry
 * per cursor row. Columns are looked up by name before the loop, and each row is read by those
 * indexes. The cursor is closed and the query released in a finally block, so both happen even if
 * reading a row throws.
 */
package app.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.entity.ScheduledReadingEntity;
import app.model.ReadingType;
import za.co.talvaza.data.personal.PersonalDatabase_Impl;

/**
 * Reads scheduled_readings rows for ReadingCycleDao as ScheduledReadingEntity, in the order the query
 * gives, and releases its query once the cursor is closed.
 */
public final class ScheduledReadingsQueryCallable implements Callable {
   public final ReadingCycleDao dao;
   public final B1.B_2 statement;

   public ScheduledReadingsQueryCallable(ReadingCycleDao dao, B1.B_2 statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      PersonalDatabase_Impl database = this.dao.database;
      B1.B_2 query = this.statement;
      Cursor cursor = L1.z_2.z(database, query, false);
      try {
         // Each index is looked up once by name, so the column order in the SELECT does not
         // matter.
         int idIndex = y2.a_2.z(cursor, "id");
         int cycleInstanceIdIndex = y2.a_2.z(cursor, "cycleInstanceId");
         int logicalReadingIdIndex = y2.a_2.z(cursor, "logicalReadingId");
         int referenceIndexIndex = y2.a_2.z(cursor, "referenceIndex");
         int dateJdIndex = y2.a_2.z(cursor, "dateJd");
         int readingTypeIndex = y2.a_2.z(cursor, "readingType");
         int dayLabelIndex = y2.a_2.z(cursor, "dayLabel");
         int isReviewOnlyIndex = y2.a_2.z(cursor, "isReviewOnly");
         int portionSequenceIndex = y2.a_2.z(cursor, "portionSequence");
         int portionCanonicalNameIndex = y2.a_2.z(cursor, "portionCanonicalName");
         int bookCodeIndex = y2.a_2.z(cursor, "bookCode");
         int startChapterIndex = y2.a_2.z(cursor, "startChapter");
         int startVerseIndex = y2.a_2.z(cursor, "startVerse");
         int endChapterIndex = y2.a_2.z(cursor, "endChapter");
         int endVerseIndex = y2.a_2.z(cursor, "endVerse");
         int eventNameIndex = y2.a_2.z(cursor, "eventName");
         // The row count is used only to size the list.
         ArrayList list = new ArrayList(cursor.getCount());
         // moveToNext starts before the first row, so every row is read; an empty result gives an
         // empty list, never null.
         while (cursor.moveToNext()) {
            String typeName = cursor.getString(readingTypeIndex);
            // A null readingType fails here, before valueOf is called.
            w2.j_2.f(typeName, "value");
            // The insert adapter stores the type by name(), so valueOf reads it back.
            ReadingType readingType = ReadingType.valueOf(typeName);
            // isReviewOnly is true for any non-zero value. portionSequence, portionCanonicalName,
            // startVerse, endVerse and eventName become null for SQL NULL; the other columns are
            // read directly.
            list.add(new ScheduledReadingEntity(cursor.getLong(idIndex), cursor.getLong(cycleInstanceIdIndex), cursor.getString(logicalReadingIdIndex), cursor.getInt(referenceIndexIndex), cursor.getDouble(dateJdIndex), readingType, cursor.getString(dayLabelIndex), cursor.getInt(isReviewOnlyIndex) != 0, cursor.isNull(portionSequenceIndex) ? null : cursor.getInt(portionSequenceIndex), cursor.isNull(portionCanonicalNameIndex) ? null : cursor.getString(portionCanonicalNameIndex), cursor.getString(bookCodeIndex), cursor.getInt(startChapterIndex), cursor.isNull(startVerseIndex) ? null : cursor.getInt(startVerseIndex), cursor.getInt(endChapterIndex), cursor.isNull(endVerseIndex) ? null : cursor.getInt(endVerseIndex), cursor.isNull(eventNameIndex) ? null : cursor.getString(eventNameIndex)));
         }
         return list;
      } finally {
         // The cursor is closed before query.c() is called.
         cursor.close();
         query.c();
      }
   }
}
