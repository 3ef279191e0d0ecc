/*
 * Applies one schema upgrade per instance, choosing its SQL by step. Step 0 adds notes, tags and
 * checklists, and step 1 adds the reading-cycle tables. Step 2 adds study notes, bookmarks,
 * highlights, progress and sessions, and any other value adds eventName to scheduled_readings.
 * Room runs the migrations for each version hop in ascending order, so later steps can refer to
 * tables from earlier ones. Room then checks the migrated schema against its entities, so this SQL
 * must match what the DAOs bind and read.
 */
package data.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.sql.SqlBatch;

/**
 * Room schema migration; {@code step} selects which upgrade is applied.
 */
public final class SchemaMigration extends Migration {
   /**
    * Selects the branch in migrate. Migrations pairs step 0 with version 1 to 2, step 1 with 2 to
    * 3, step 2 with 3 to 4, and step 3 with 4 to 5.
    */
   public final int step;

   public SchemaMigration(int startVersion, int endVersion, int step) {
      super(startVersion, endVersion);
      this.step = step;
   }

   @Override
   public final void migrate(SupportSQLiteDatabase database) {
      switch (this.step) {
         // Every CREATE here uses IF NOT EXISTS, so rerunning a step does not fail on tables or
         // indexes that already exist.
         case 0:
            // Notes, tags, note-tag cross references and checklists
            SqlBatch.execAll(database,
                  "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `targetType` TEXT NOT NULL, `targetJulianDay` REAL, `targetRefId` INTEGER, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `isBookmarked` INTEGER NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL)",
                  "CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)",
                  "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_name` ON `tags` (`name`)",
                  "CREATE TABLE IF NOT EXISTS `note_tag_cross_ref` (`noteId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`noteId`, `tagId`), FOREIGN KEY(`noteId`) REFERENCES `notes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // These indexes reference note_tag_cross_ref, which the previous batch creates, so the
            // two batches must stay in this order.
            SqlBatch.execAll(database,
                  "CREATE INDEX IF NOT EXISTS `index_note_tag_cross_ref_noteId` ON `note_tag_cross_ref` (`noteId`)",
                  "CREATE INDEX IF NOT EXISTS `index_note_tag_cross_ref_tagId` ON `note_tag_cross_ref` (`tagId`)",
                  "CREATE TABLE IF NOT EXISTS `checklists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feastSlug` TEXT NOT NULL, `amYear` INTEGER, `title` TEXT NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL)",
                  "CREATE TABLE IF NOT EXISTS `checklist_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `checklistId` INTEGER NOT NULL, `label` TEXT NOT NULL, `isDone` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `notes` TEXT, FOREIGN KEY(`checklistId`) REFERENCES `checklists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // Deleting a checklists row cascades to its checklist_items, and this index lets
            // SQLite find those children by checklistId without scanning the whole table.
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_checklist_items_checklistId` ON `checklist_items` (`checklistId`)");
            break;

         case 1:
            // Reading cycle instances, combinations and scheduled readings
            SqlBatch.execAll(database,
                  "CREATE TABLE IF NOT EXISTS `reading_cycle_instances` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `civilYear` INTEGER NOT NULL, `amYearStart` INTEGER NOT NULL, `amYearEnd` INTEGER NOT NULL, `cycleStartJd` REAL NOT NULL, `cycleEndJd` REAL NOT NULL, `calendarModelName` TEXT NOT NULL, `eligibleEvtadorCount` INTEGER NOT NULL, `generatedAtEpochMillis` INTEGER NOT NULL, `status` TEXT NOT NULL)",
                  "CREATE TABLE IF NOT EXISTS `reading_cycle_combinations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycleInstanceId` INTEGER NOT NULL, `appliedOrder` INTEGER NOT NULL, `combinationId` INTEGER NOT NULL, `firstPortion` TEXT NOT NULL, `secondPortion` TEXT NOT NULL, `useWhen` TEXT NOT NULL, `reason` TEXT NOT NULL, FOREIGN KEY(`cycleInstanceId`) REFERENCES `reading_cycle_instances`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                  "CREATE INDEX IF NOT EXISTS `index_reading_cycle_combinations_cycleInstanceId` ON `reading_cycle_combinations` (`cycleInstanceId`)",
                  "CREATE TABLE IF NOT EXISTS `scheduled_readings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycleInstanceId` INTEGER NOT NULL, `logicalReadingId` TEXT NOT NULL, `referenceIndex` INTEGER NOT NULL, `dateJd` REAL NOT NULL, `readingType` TEXT NOT NULL, `dayLabel` TEXT NOT NULL, `isReviewOnly` INTEGER NOT NULL, `portionSequence` INTEGER, `portionCanonicalName` TEXT, `bookCode` TEXT NOT NULL, `startChapter` INTEGER NOT NULL, `startVerse` INTEGER, `endChapter` INTEGER NOT NULL, `endVerse` INTEGER, FOREIGN KEY(`cycleInstanceId`) REFERENCES `reading_cycle_instances`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // Both child tables cascade on delete, so removing a reading_cycle_instances row also
            // removes its combinations and scheduled readings.
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_scheduled_readings_cycleInstanceId` ON `scheduled_readings` (`cycleInstanceId`)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_scheduled_readings_logicalReadingId` ON `scheduled_readings` (`logicalReadingId`)");
            // This composite index matches getScheduledReadings, which filters on cycleInstanceId
            // and dateJd together.
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_scheduled_readings_cycleInstanceId_dateJd` ON `scheduled_readings` (`cycleInstanceId`, `dateJd`)");
            break;

         // study_notes is created before highlights, whose studyNoteId foreign key is set to NULL
         // when its note is deleted instead of removing the highlight.
         case 2:
            // Study notes and bookmarks
            SqlBatch.execAll(database,
                  "CREATE TABLE IF NOT EXISTS `study_notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `tags` TEXT NOT NULL, `interpretiveConfidence` TEXT NOT NULL, `bookCode` TEXT, `chapterNo` INTEGER, `startVerse` INTEGER, `endVerse` INTEGER, `logicalReadingId` TEXT, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL)",
                  "CREATE INDEX IF NOT EXISTS `index_study_notes_bookCode_chapterNo` ON `study_notes` (`bookCode`, `chapterNo`)",
                  "CREATE INDEX IF NOT EXISTS `index_study_notes_logicalReadingId` ON `study_notes` (`logicalReadingId`)",
                  "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookCode` TEXT NOT NULL, `chapterNo` INTEGER NOT NULL, `verseNo` INTEGER NOT NULL, `translationId` TEXT NOT NULL, `label` TEXT, `createdAtEpochMillis` INTEGER NOT NULL)");

            // Highlights
            SqlBatch.execAll(database,
                  "CREATE INDEX IF NOT EXISTS `index_bookmarks_bookCode_chapterNo_verseNo` ON `bookmarks` (`bookCode`, `chapterNo`, `verseNo`)",
                  "CREATE TABLE IF NOT EXISTS `highlights` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookCode` TEXT NOT NULL, `chapterNo` INTEGER NOT NULL, `startVerse` INTEGER NOT NULL, `endVerse` INTEGER NOT NULL, `colorOrStyle` TEXT NOT NULL, `studyNoteId` INTEGER, `createdAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`studyNoteId`) REFERENCES `study_notes`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
                  "CREATE INDEX IF NOT EXISTS `index_highlights_bookCode_chapterNo` ON `highlights` (`bookCode`, `chapterNo`)",
                  "CREATE INDEX IF NOT EXISTS `index_highlights_studyNoteId` ON `highlights` (`studyNoteId`)");

            // Reading progress and reading sessions
            SqlBatch.execAll(database,
                  "CREATE TABLE IF NOT EXISTS `reading_progress` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycleInstanceId` INTEGER NOT NULL, `logicalReadingId` TEXT NOT NULL, `state` TEXT NOT NULL, `percent` INTEGER, `lastVerseRead` INTEGER, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`cycleInstanceId`) REFERENCES `reading_cycle_instances`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                  "CREATE INDEX IF NOT EXISTS `index_reading_progress_cycleInstanceId` ON `reading_progress` (`cycleInstanceId`)",
                  "CREATE UNIQUE INDEX IF NOT EXISTS `index_reading_progress_cycleInstanceId_logicalReadingId` ON `reading_progress` (`cycleInstanceId`, `logicalReadingId`)",
                  "CREATE TABLE IF NOT EXISTS `reading_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startedAtEpochMillis` INTEGER NOT NULL, `completedAtEpochMillis` INTEGER, `versesRead` INTEGER NOT NULL, `translationId` TEXT NOT NULL, `bookCode` TEXT, `chapterNo` INTEGER)");
            // reading_progress also cascades from reading_cycle_instances. Its unique index on
            // cycleInstanceId and logicalReadingId allows one progress row per reading per cycle,
            // which matches findProgress reading a single row.
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_reading_sessions_startedAtEpochMillis` ON `reading_sessions` (`startedAtEpochMillis`)");
            break;

         default:
            // Step 3 and any other value land here. SQLite's ADD COLUMN has no IF NOT EXISTS, so
            // this step expects scheduled_readings to lack eventName. The column is nullable TEXT,
            // so existing rows read it as NULL.
            database.execSQL("ALTER TABLE `scheduled_readings` ADD COLUMN `eventName` TEXT");
            break;
      }

   }
}
