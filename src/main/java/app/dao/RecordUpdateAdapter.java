/*
 * Supplies UPDATE statements and their argument binding for four personal-data tables, chosen by
 * the type given at construction: 0 highlights, 1 notes, 2 observations, and any other value study
 * notes. createQuery returns the SQL, and bind fills its placeholders from an entity of the
 * matching class, casting the owning DAO to the class that type expects. Each statement rewrites
 * every column, including id, and ends with WHERE `id` = ?, so the last placeholder repeats the
 * entity's id to find the row. OR ABORT stops the statement on a constraint violation.
 */
package app.dao;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.collections.CollectionExtensions;
import app.entity.HighlightEntity;
import app.entity.NoteEntity;
import app.entity.ObservationEntity;
import app.entity.StudyNoteEntity;
import app.model.TargetType;
import app.model.CloudCondition;
import app.model.HorizonVisibility;
import app.model.MoonSeenState;
import app.room.SharedSqliteStatement;
import app.sqlite.SqliteStatement;
import app.study.ColorOrStyle;
import app.study.InterpretiveConfidence;
import app.support.SizedCache;
import za.co.talvaza.data.personal.PersonalDatabase_Impl;

public final class RecordUpdateAdapter extends SharedSqliteStatement {
   /**
    * Must agree with the entity passed to bind, because bind casts by this value and a mismatch
    * throws ClassCastException.
    */
   public final int type;
   /**
    * Cast per type: PersonalDao for 0, NoteWithTagsDao for 1, ObservationDaoImpl for 2,
    * ReadingSessionDao for anything else.
    */
   public final Object dao;

   public RecordUpdateAdapter(Object dao, PersonalDatabase_Impl database, int type) {
      super(database);
      this.type = type;
      this.dao = dao;
   }

   @Override
   public final String createQuery() {
      // Placeholder counts per branch are 9 for highlights, 10 for notes, 23 for observations and
      // 12 for study notes, and bind must fill exactly those indexes.
      switch(this.type) {
      case 0:
         return "UPDATE OR ABORT `highlights` SET `id` = ?,`bookCode` = ?,`chapterNo` = ?,`startVerse` = ?,`endVerse` = ?,`colorOrStyle` = ?,`studyNoteId` = ?,`createdAtEpochMillis` = ? WHERE `id` = ?";
      case 1:
         return "UPDATE OR ABORT `notes` SET `id` = ?,`targetType` = ?,`targetJulianDay` = ?,`targetRefId` = ?,`title` = ?,`body` = ?,`isBookmarked` = ?,`createdAtEpochMillis` = ?,`updatedAtEpochMillis` = ? WHERE `id` = ?";
      case 2:
         return "UPDATE OR ABORT `observations` SET `id` = ?,`observedAtEpochMillis` = ?,`locationLabel` = ?,`latitude` = ?,`longitude` = ?,`elevationMeters` = ?,`moonSeen` = ?,`cloudConditions` = ?,`cloudCoverPercent` = ?,`horizonVisibility` = ?,`horizonNotes` = ?,`observerNotes` = ?,`isFirstConfirmedSighting` = ?,`agreeingObserverCount` = ?,`predictedCrescentStartJd` = ?,`predictedModelName` = ?,`linkedAtDataVersion` = ?,`linkedAmYear` = ?,`linkedMonthNo` = ?,`linkedMonthId` = ?,`createdAtEpochMillis` = ?,`updatedAtEpochMillis` = ? WHERE `id` = ?";
      default:
         return "UPDATE OR ABORT `study_notes` SET `id` = ?,`text` = ?,`tags` = ?,`interpretiveConfidence` = ?,`bookCode` = ?,`chapterNo` = ?,`startVerse` = ?,`endVerse` = ?,`logicalReadingId` = ?,`createdAtEpochMillis` = ?,`updatedAtEpochMillis` = ? WHERE `id` = ?";
      }
   }

   /**
    * SqliteStatement takes the value first and the 1-based index second, so bindLong(x, 9) fills
    * the ninth placeholder.
    */
   @Override
   public final void bind(SqliteStatement statement, Object entity) {
      switch(this.type) {
      case 0: {
         HighlightEntity highlight = (HighlightEntity)entity;
         statement.bindLong(highlight.getId(), 1);
         statement.bindText(highlight.getBookCode(), 2);
         statement.bindLong(highlight.getChapterNo(), 3);
         statement.bindLong(highlight.getStartVerse(), 4);
         statement.bindLong(highlight.getEndVerse(), 5);
         SizedCache tracker = ((PersonalDao)this.dao).tracker;
         ColorOrStyle colorOrStyle = highlight.getColorOrStyle();
         // Enums are stored by name() and read back with valueOf, so renaming a constant leaves
         // existing rows unreadable. A null value fails this check before index 6 is bound.
         Intrinsics.checkNotNullParameter(colorOrStyle, "value");
         statement.bindText(colorOrStyle.name(), 6);
         // A missing study note link is stored as SQL NULL, not as 0.
         if (highlight.getStudyNoteId() == null) {
            statement.bindNull(7);
         } else {
            statement.bindLong(highlight.getStudyNoteId(), 7);
         }

         statement.bindLong(highlight.getCreatedAtEpochMillis(), 8);
         // Index 9 is the WHERE id. The row is matched by the same id that is also written to the
         // id column.
         statement.bindLong(highlight.getId(), 9);
         break;
      }
      case 1: {
         NoteEntity note = (NoteEntity)entity;
         statement.bindLong(note.getId(), 1);
         SizedCache converters = ((NoteWithTagsDao)this.dao).cache;
         TargetType targetType = note.getTargetType();
         Intrinsics.checkNotNullParameter(targetType, "value");
         statement.bindText(targetType.name(), 2);
         // The Julian day is bound as a double and the reference id as a long, and each is NULL
         // when absent.
         if (note.getTargetJulianDay() == null) {
            statement.bindNull(3);
         } else {
            statement.bindDouble(note.getTargetJulianDay(), 3);
         }

         if (note.getTargetRefId() == null) {
            statement.bindNull(4);
         } else {
            statement.bindLong(note.getTargetRefId(), 4);
         }

         statement.bindText(note.getTitle(), 5);
         statement.bindText(note.getBody(), 6);
         // Booleans are stored as the integers 1 and 0.
         statement.bindLong(note.isBookmarked() ? 1L : 0L, 7);
         statement.bindLong(note.getCreatedAtEpochMillis(), 8);
         statement.bindLong(note.getUpdatedAtEpochMillis(), 9);
         // Index 10 is the WHERE id.
         statement.bindLong(note.getId(), 10);
         break;
      }
      case 2: {
         ObservationEntity observation = (ObservationEntity)entity;
         statement.bindLong(observation.getId(), 1);
         statement.bindLong(observation.getObservedAtEpochMillis(), 2);
         statement.bindText(observation.getLocationLabel(), 3);
         // Latitude, longitude and elevation are each nullable on their own, so each one gets its
         // own NULL check.
         if (observation.getLatitude() == null) {
            statement.bindNull(4);
         } else {
            statement.bindDouble(observation.getLatitude(), 4);
         }

         if (observation.getLongitude() == null) {
            statement.bindNull(5);
         } else {
            statement.bindDouble(observation.getLongitude(), 5);
         }

         if (observation.getElevationMeters() == null) {
            statement.bindNull(6);
         } else {
            statement.bindDouble(observation.getElevationMeters(), 6);
         }

         SizedCache converters = ((ObservationDaoImpl)this.dao).cache;
         MoonSeenState moonSeen = observation.getMoonSeen();
         Intrinsics.checkNotNullParameter(moonSeen, "value");
         statement.bindText(moonSeen.name(), 7);
         CloudCondition cloudConditions = observation.getCloudConditions();
         Intrinsics.checkNotNullParameter(cloudConditions, "value");
         statement.bindText(cloudConditions.name(), 8);
         if (observation.getCloudCoverPercent() == null) {
            statement.bindNull(9);
         } else {
            // Boxed Integer fields are unboxed with intValue() and widened to long for binding.
            statement.bindLong(observation.getCloudCoverPercent().intValue(), 9);
         }

         HorizonVisibility horizonVisibility = observation.getHorizonVisibility();
         Intrinsics.checkNotNullParameter(horizonVisibility, "value");
         statement.bindText(horizonVisibility.name(), 10);
         if (observation.getHorizonNotes() == null) {
            statement.bindNull(11);
         } else {
            statement.bindText(observation.getHorizonNotes(), 11);
         }

         if (observation.getObserverNotes() == null) {
            statement.bindNull(12);
         } else {
            statement.bindText(observation.getObserverNotes(), 12);
         }

         // Stored as 1 for a first confirmed sighting and 0 otherwise.
         statement.bindLong(observation.isFirstConfirmedSighting() ? 1L : 0L, 13);
         statement.bindLong(observation.getAgreeingObserverCount(), 14);
         if (observation.getPredictedCrescentStartJd() == null) {
            statement.bindNull(15);
         } else {
            statement.bindDouble(observation.getPredictedCrescentStartJd(), 15);
         }

         if (observation.getPredictedModelName() == null) {
            statement.bindNull(16);
         } else {
            statement.bindText(observation.getPredictedModelName(), 16);
         }

         // The four linked fields are nullable on their own. The first three are Integers, and
         // linkedMonthId is bound directly as a long.
         if (observation.getLinkedAtDataVersion() == null) {
            statement.bindNull(17);
         } else {
            statement.bindLong(observation.getLinkedAtDataVersion().intValue(), 17);
         }

         if (observation.getLinkedAmYear() == null) {
            statement.bindNull(18);
         } else {
            statement.bindLong(observation.getLinkedAmYear().intValue(), 18);
         }

         if (observation.getLinkedMonthNo() == null) {
            statement.bindNull(19);
         } else {
            statement.bindLong(observation.getLinkedMonthNo().intValue(), 19);
         }

         if (observation.getLinkedMonthId() == null) {
            statement.bindNull(20);
         } else {
            statement.bindLong(observation.getLinkedMonthId(), 20);
         }

         statement.bindLong(observation.getCreatedAtEpochMillis(), 21);
         statement.bindLong(observation.getUpdatedAtEpochMillis(), 22);
         // Index 23 is the WHERE id.
         statement.bindLong(observation.getId(), 23);
         break;
      }
      default: {
         StudyNoteEntity studyNote = (StudyNoteEntity)entity;
         statement.bindLong(studyNote.getId(), 1);
         statement.bindText(studyNote.getText(), 2);
         SizedCache converters = ((ReadingSessionDao)this.dao).converters;
         List<String> tags = studyNote.getTags();
         Intrinsics.checkNotNullParameter(tags, "value");
         // Tags are joined with ',' into one text column, so [a, b] becomes "a,b". The study-note
         // read in RowsQueryCallable splits on ',' and maps blank text back to an empty list.
         statement.bindText(CollectionExtensions.joinToString(tags, ",", null, null, null, 62), 3);
         InterpretiveConfidence interpretiveConfidence = studyNote.getInterpretiveConfidence();
         Intrinsics.checkNotNullParameter(interpretiveConfidence, "value");
         statement.bindText(interpretiveConfidence.name(), 4);
         if (studyNote.getBookCode() == null) {
            statement.bindNull(5);
         } else {
            // The book, chapter, verse range and reading id are all optional for a study note, and
            // each is NULL when absent.
            statement.bindText(studyNote.getBookCode(), 5);
         }

         if (studyNote.getChapterNo() == null) {
            statement.bindNull(6);
         } else {
            statement.bindLong(studyNote.getChapterNo().intValue(), 6);
         }

         if (studyNote.getStartVerse() == null) {
            statement.bindNull(7);
         } else {
            statement.bindLong(studyNote.getStartVerse().intValue(), 7);
         }

         if (studyNote.getEndVerse() == null) {
            statement.bindNull(8);
         } else {
            statement.bindLong(studyNote.getEndVerse().intValue(), 8);
         }

         if (studyNote.getLogicalReadingId() == null) {
            statement.bindNull(9);
         } else {
            statement.bindText(studyNote.getLogicalReadingId(), 9);
         }

         statement.bindLong(studyNote.getCreatedAtEpochMillis(), 10);
         statement.bindLong(studyNote.getUpdatedAtEpochMillis(), 11);
         // Index 12 is the WHERE id. There is no break because this is the last branch.
         statement.bindLong(studyNote.getId(), 12);
      }
      }

   }
}
