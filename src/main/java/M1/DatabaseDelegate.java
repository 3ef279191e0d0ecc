/*
 * Holds the version-5 schema as two parallel lists: CREATE_STATEMENTS, run in order by
 * createAllTables, and TABLE_COLUMNS, whose insertion order drives both dropAllTables (walked
 * backwards) and onValidateSchema. Room's open helper calls these hooks on the delegate, and
 * onOpen switches on foreign key enforcement for the connection and hands it to
 * PersonalDatabase_Impl's invalidation tracker. The two lists must be edited together: a table
 * created by CREATE_STATEMENTS but absent from TABLE_COLUMNS is never dropped or checked, and one
 * listed only in TABLE_COLUMNS makes onValidateSchema fail, since nothing creates it.
 */
package M1;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import za.co.talvaza.data.personal.PersonalDatabase_Impl;

/**
 * Room's open delegate for the personal database at schema version 5: it creates the fifteen
 * tables of a new database, checks an opened one against them and starts invalidation tracking on
 * open. The statements are those the migrations in data.migrations reach at version 5.
 */
public final class DatabaseDelegate extends RoomOpenHelper.Delegate {
  /**
   * Used only by onOpen, to start its invalidation tracker on the opened connection.
   */
  public final PersonalDatabase_Impl database;

  public DatabaseDelegate(PersonalDatabase_Impl database) {
    // Room compares 5 with the version stored in the file; CREATE_STATEMENTS and TABLE_COLUMNS
    // describe this same version, so changing the number means changing both lists to the schema
    // it names.
    super(5);
    this.database = database;
  }

  /** Tables, indexes and foreign keys of version 5, in creation order (parents first). */
  public static final String[] CREATE_STATEMENTS = {
      "CREATE TABLE IF NOT EXISTS `observations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `observedAtEpochMillis` INTEGER NOT NULL, `locationLabel` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `elevationMeters` REAL, `moonSeen` TEXT NOT NULL, `cloudConditions` TEXT NOT NULL, `cloudCoverPercent` INTEGER, `horizonVisibility` TEXT NOT NULL, `horizonNotes` TEXT, `observerNotes` TEXT, `isFirstConfirmedSighting` INTEGER NOT NULL, `agreeingObserverCount` INTEGER NOT NULL, `predictedCrescentStartJd` REAL, `predictedModelName` TEXT, `linkedAtDataVersion` INTEGER, `linkedAmYear` INTEGER, `linkedMonthNo` INTEGER, `linkedMonthId` INTEGER, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `observation_photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `observationId` INTEGER NOT NULL, `filePath` TEXT NOT NULL, `caption` TEXT, `takenAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`observationId`) REFERENCES `observations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
      "CREATE INDEX IF NOT EXISTS `index_observation_photos_observationId` ON `observation_photos` (`observationId`)",
      "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `targetType` TEXT NOT NULL, `targetJulianDay` REAL, `targetRefId` INTEGER, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `isBookmarked` INTEGER NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)",
      "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_name` ON `tags` (`name`)",
      "CREATE TABLE IF NOT EXISTS `note_tag_cross_ref` (`noteId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`noteId`, `tagId`), FOREIGN KEY(`noteId`) REFERENCES `notes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
      "CREATE INDEX IF NOT EXISTS `index_note_tag_cross_ref_noteId` ON `note_tag_cross_ref` (`noteId`)",
      "CREATE INDEX IF NOT EXISTS `index_note_tag_cross_ref_tagId` ON `note_tag_cross_ref` (`tagId`)",
      "CREATE TABLE IF NOT EXISTS `checklists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feastSlug` TEXT NOT NULL, `amYear` INTEGER, `title` TEXT NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `checklist_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `checklistId` INTEGER NOT NULL, `label` TEXT NOT NULL, `isDone` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `notes` TEXT, FOREIGN KEY(`checklistId`) REFERENCES `checklists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
      "CREATE INDEX IF NOT EXISTS `index_checklist_items_checklistId` ON `checklist_items` (`checklistId`)",
      "CREATE TABLE IF NOT EXISTS `reading_cycle_instances` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `civilYear` INTEGER NOT NULL, `amYearStart` INTEGER NOT NULL, `amYearEnd` INTEGER NOT NULL, `cycleStartJd` REAL NOT NULL, `cycleEndJd` REAL NOT NULL, `calendarModelName` TEXT NOT NULL, `eligibleEvtadorCount` INTEGER NOT NULL, `generatedAtEpochMillis` INTEGER NOT NULL, `status` TEXT NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `reading_cycle_combinations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycleInstanceId` INTEGER NOT NULL, `appliedOrder` INTEGER NOT NULL, `combinationId` INTEGER NOT NULL, `firstPortion` TEXT NOT NULL, `secondPortion` TEXT NOT NULL, `useWhen` TEXT NOT NULL, `reason` TEXT NOT NULL, FOREIGN KEY(`cycleInstanceId`) REFERENCES `reading_cycle_instances`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
      "CREATE INDEX IF NOT EXISTS `index_reading_cycle_combinations_cycleInstanceId` ON `reading_cycle_combinations` (`cycleInstanceId`)",
      "CREATE TABLE IF NOT EXISTS `scheduled_readings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycleInstanceId` INTEGER NOT NULL, `logicalReadingId` TEXT NOT NULL, `referenceIndex` INTEGER NOT NULL, `dateJd` REAL NOT NULL, `readingType` TEXT NOT NULL, `dayLabel` TEXT NOT NULL, `isReviewOnly` INTEGER NOT NULL, `portionSequence` INTEGER, `portionCanonicalName` TEXT, `bookCode` TEXT NOT NULL, `startChapter` INTEGER NOT NULL, `startVerse` INTEGER, `endChapter` INTEGER NOT NULL, `endVerse` INTEGER, `eventName` TEXT, FOREIGN KEY(`cycleInstanceId`) REFERENCES `reading_cycle_instances`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
      "CREATE INDEX IF NOT EXISTS `index_scheduled_readings_cycleInstanceId` ON `scheduled_readings` (`cycleInstanceId`)",
      "CREATE INDEX IF NOT EXISTS `index_scheduled_readings_logicalReadingId` ON `scheduled_readings` (`logicalReadingId`)",
      "CREATE INDEX IF NOT EXISTS `index_scheduled_readings_cycleInstanceId_dateJd` ON `scheduled_readings` (`cycleInstanceId`, `dateJd`)",
      "CREATE TABLE IF NOT EXISTS `study_notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `tags` TEXT NOT NULL, `interpretiveConfidence` TEXT NOT NULL, `bookCode` TEXT, `chapterNo` INTEGER, `startVerse` INTEGER, `endVerse` INTEGER, `logicalReadingId` TEXT, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL)",
      "CREATE INDEX IF NOT EXISTS `index_study_notes_bookCode_chapterNo` ON `study_notes` (`bookCode`, `chapterNo`)",
      "CREATE INDEX IF NOT EXISTS `index_study_notes_logicalReadingId` ON `study_notes` (`logicalReadingId`)",
      "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookCode` TEXT NOT NULL, `chapterNo` INTEGER NOT NULL, `verseNo` INTEGER NOT NULL, `translationId` TEXT NOT NULL, `label` TEXT, `createdAtEpochMillis` INTEGER NOT NULL)",
      "CREATE INDEX IF NOT EXISTS `index_bookmarks_bookCode_chapterNo_verseNo` ON `bookmarks` (`bookCode`, `chapterNo`, `verseNo`)",
      "CREATE TABLE IF NOT EXISTS `highlights` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookCode` TEXT NOT NULL, `chapterNo` INTEGER NOT NULL, `startVerse` INTEGER NOT NULL, `endVerse` INTEGER NOT NULL, `colorOrStyle` TEXT NOT NULL, `studyNoteId` INTEGER, `createdAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`studyNoteId`) REFERENCES `study_notes`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
      "CREATE INDEX IF NOT EXISTS `index_highlights_bookCode_chapterNo` ON `highlights` (`bookCode`, `chapterNo`)",
      "CREATE INDEX IF NOT EXISTS `index_highlights_studyNoteId` ON `highlights` (`studyNoteId`)",
      "CREATE TABLE IF NOT EXISTS `reading_progress` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cycleInstanceId` INTEGER NOT NULL, `logicalReadingId` TEXT NOT NULL, `state` TEXT NOT NULL, `percent` INTEGER, `lastVerseRead` INTEGER, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`cycleInstanceId`) REFERENCES `reading_cycle_instances`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
      "CREATE INDEX IF NOT EXISTS `index_reading_progress_cycleInstanceId` ON `reading_progress` (`cycleInstanceId`)",
      "CREATE UNIQUE INDEX IF NOT EXISTS `index_reading_progress_cycleInstanceId_logicalReadingId` ON `reading_progress` (`cycleInstanceId`, `logicalReadingId`)",
      "CREATE TABLE IF NOT EXISTS `reading_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startedAtEpochMillis` INTEGER NOT NULL, `completedAtEpochMillis` INTEGER, `versesRead` INTEGER NOT NULL, `translationId` TEXT NOT NULL, `bookCode` TEXT, `chapterNo` INTEGER)",
      "CREATE INDEX IF NOT EXISTS `index_reading_sessions_startedAtEpochMillis` ON `reading_sessions` (`startedAtEpochMillis`)"
  };

  /** Each table with its columns in declaration order, for the schema check. */
  public static final Map<String, List<String>> TABLE_COLUMNS = new LinkedHashMap<>();

  static {
    // Tables are put in the same parent-before-child order as CREATE_STATEMENTS: each table
    // holding a foreign key comes after the table it references, for example observation_photos
    // after observations and highlights after study_notes. The validation ignores column order, so
    // the lists only need to name each column.
    TABLE_COLUMNS.put("observations", Arrays.asList("id", "observedAtEpochMillis", "locationLabel", "latitude", "longitude", "elevationMeters", "moonSeen", "cloudConditions", "cloudCoverPercent", "horizonVisibility", "horizonNotes", "observerNotes", "isFirstConfirmedSighting", "agreeingObserverCount", "predictedCrescentStartJd", "predictedModelName", "linkedAtDataVersion", "linkedAmYear", "linkedMonthNo", "linkedMonthId", "createdAtEpochMillis", "updatedAtEpochMillis"));
    TABLE_COLUMNS.put("observation_photos", Arrays.asList("id", "observationId", "filePath", "caption", "takenAtEpochMillis"));
    TABLE_COLUMNS.put("notes", Arrays.asList("id", "targetType", "targetJulianDay", "targetRefId", "title", "body", "isBookmarked", "createdAtEpochMillis", "updatedAtEpochMillis"));
    TABLE_COLUMNS.put("tags", Arrays.asList("id", "name"));
    // note_tag_cross_ref has no id column; its key is the noteId and tagId pair.
    TABLE_COLUMNS.put("note_tag_cross_ref", Arrays.asList("noteId", "tagId"));
    TABLE_COLUMNS.put("checklists", Arrays.asList("id", "feastSlug", "amYear", "title", "createdAtEpochMillis", "updatedAtEpochMillis"));
    TABLE_COLUMNS.put("checklist_items", Arrays.asList("id", "checklistId", "label", "isDone", "sortOrder", "notes"));
    // reading_cycle_instances precedes the three tables that reference it:
    // reading_cycle_combinations, scheduled_readings and reading_progress.
    TABLE_COLUMNS.put("reading_cycle_instances", Arrays.asList("id", "civilYear", "amYearStart", "amYearEnd", "cycleStartJd", "cycleEndJd", "calendarModelName", "eligibleEvtadorCount", "generatedAtEpochMillis", "status"));
    TABLE_COLUMNS.put("reading_cycle_combinations", Arrays.asList("id", "cycleInstanceId", "appliedOrder", "combinationId", "firstPortion", "secondPortion", "useWhen", "reason"));
    TABLE_COLUMNS.put("scheduled_readings", Arrays.asList("id", "cycleInstanceId", "logicalReadingId", "referenceIndex", "dateJd", "readingType", "dayLabel", "isReviewOnly", "portionSequence", "portionCanonicalName", "bookCode", "startChapter", "startVerse", "endChapter", "endVerse", "eventName"));
    TABLE_COLUMNS.put("study_notes", Arrays.asList("id", "text", "tags", "interpretiveConfidence", "bookCode", "chapterNo", "startVerse", "endVerse", "logicalReadingId", "createdAtEpochMillis", "updatedAtEpochMillis"));
    TABLE_COLUMNS.put("bookmarks", Arrays.asList("id", "bookCode", "chapterNo", "verseNo", "translationId", "label", "createdAtEpochMillis"));
    // highlights points at study_notes with ON DELETE SET NULL, so while foreign keys are
    // enforced, deleting a study note clears studyNoteId here instead of removing the highlight.
    TABLE_COLUMNS.put("highlights", Arrays.asList("id", "bookCode", "chapterNo", "startVerse", "endVerse", "colorOrStyle", "studyNoteId", "createdAtEpochMillis"));
    TABLE_COLUMNS.put("reading_progress", Arrays.asList("id", "cycleInstanceId", "logicalReadingId", "state", "percent", "lastVerseRead", "createdAtEpochMillis", "updatedAtEpochMillis"));
    // reading_sessions has no foreign key, and as the last entry it is the first table dropped.
    TABLE_COLUMNS.put("reading_sessions", Arrays.asList("id", "startedAtEpochMillis", "completedAtEpochMillis", "versesRead", "translationId", "bookCode", "chapterNo"));
  }

  /**
   * Runs for a new database file; it builds every table and index from CREATE_STATEMENTS.
   */
  @Override
  public void createAllTables(SupportSQLiteDatabase db) {
    // Statements run in array order, and each carries IF NOT EXISTS, so an object already in the
    // file is skipped rather than raising an error; an existing table with different columns is
    // not altered by this loop.
    for (String statement : CREATE_STATEMENTS) {
      db.execSQL(statement);
    }
  }

  /**
   * Drops the tables named in TABLE_COLUMNS; SQLite removes each table's indexes together with the
   * table, so no separate index drops are needed.
   */
  @Override
  public void dropAllTables(SupportSQLiteDatabase db) {
    // Children before parents, so that no foreign key is left pointing at a dropped table.
    List<String> tables = Arrays.asList(TABLE_COLUMNS.keySet().toArray(new String[0]));
    // With fifteen entries i runs from 14 down to 0: reading_sessions goes first and observations
    // last, after observation_photos has already gone.
    for (int i = tables.size() - 1; i >= 0; i--) {
      // IF EXISTS lets this run on a file where some of the tables were never created.
      db.execSQL("DROP TABLE IF EXISTS `" + tables.get(i) + "`");
    }
  }

  /**
   * Empty: a new file gets no seed rows or extra setup after createAllTables.
   */
  @Override
  public void onCreate(SupportSQLiteDatabase db) {
  }

  @Override
  public void onOpen(SupportSQLiteDatabase db) {
    db.execSQL("PRAGMA foreign_keys = ON");
    // Registers this connection with PersonalDatabase_Impl's invalidation tracker, which Room uses
    // to tell observing queries that a table has changed.
    database.internalInitInvalidationTracker(db);
  }

  /**
   * Runs before any migration on an existing file.
   */
  @Override
  public void onPreMigrate(SupportSQLiteDatabase db) {
    // Removes Room's FTS sync triggers before the migration statements run.
    DBUtil.dropFtsSyncTriggers(db);
  }

  /**
   * Empty: nothing is rebuilt or reseeded after migrations.
   */
  @Override
  public void onPostMigrate(SupportSQLiteDatabase db) {
  }

  /** Every table must be there with every column of version 5, or opening fails. */
  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
    // Entries are checked in TABLE_COLUMNS order and the first failing table ends the loop, so the
    // message names just one table even when several are wrong.
    for (Map.Entry<String, List<String>> table : TABLE_COLUMNS.entrySet()) {
      // TableInfo.read takes the columns from the file as they are; for a table that does not
      // exist the column map comes back empty.
      TableInfo found = TableInfo.read(db, table.getKey());
      // Only column names are compared: types, NOT NULL, indexes and foreign keys are not, and
      // extra columns pass. For example, a bookmarks table lacking label fails, while one with an
      // added column passes; a missing table fails because an empty set contains none of the
      // expected names.
      if (!found.columns.keySet().containsAll(table.getValue())) {
        // Room shows this text when it rejects the file; it gives the table, the expected column
        // names and the names found.
        return new RoomOpenHelper.ValidationResult(false, table.getKey() + "(PersonalDatabase).\n Expected columns:\n"
            + table.getValue() + "\n Found:\n" + found.columns.keySet());
      }
    }
    // Reached only when all fifteen tables contain their listed columns; a valid result carries no
    // message.
    return new RoomOpenHelper.ValidationResult(true, null);
  }
}
