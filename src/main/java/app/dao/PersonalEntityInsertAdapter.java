/*
 * Supplies the INSERT text and the argument binding for five personal tables, chosen by
 * switching_field: 0 highlights, 1 notes, 2 observations, 3 reading_progress, and any other value
 * study_notes. e() returns the statement for the selector, and g() binds one entity's fields to it
 * by position. The two methods must therefore agree on the selector and on every position. g()
 * casts the dao field to a different DAO type in each branch, so the object given to the
 * constructor must match the selector.
 */
package app.dao;

import java.util.List;

import app.support.SizedCache;
import app.entity.HighlightEntity;
import app.entity.NoteEntity;
import app.entity.ObservationEntity;
import app.entity.ReadingProgressEntity;
import app.entity.StudyNoteEntity;
import app.model.TargetType;
import app.model.CloudCondition;
import app.model.HorizonVisibility;
import app.model.MoonSeenState;
import app.study.ColorOrStyle;
import app.study.InterpretiveConfidence;
import app.progress.ProgressState;
import za.co.talvaza.data.personal.PersonalDatabase_Impl;

public final class PersonalEntityInsertAdapter extends B1.i_2 {
    public final int switching_field;
    public final Object dao;

    public PersonalEntityInsertAdapter(Object obj, PersonalDatabase_Impl personalDatabase_Impl, int i) {
        super(personalDatabase_Impl);
        this.switching_field = i;
        this.dao = obj;
    }

    /**
     * Every statement wraps the id in nullif(?, 0), so an entity id of 0 is sent as NULL and any
     * other id is kept. reading_progress uses INSERT OR REPLACE, so a row that conflicts on a
     * unique or primary key is replaced. The other four tables use OR ABORT, which fails the
     * statement on such a conflict and undoes its changes.
     */
    @Override
    public final String e() {
        switch (this.switching_field) {
            case 0:
                return "INSERT OR ABORT INTO `highlights` (`id`,`bookCode`,`chapterNo`,`startVerse`,`endVerse`,`colorOrStyle`,`studyNoteId`,`createdAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `notes` (`id`,`targetType`,`targetJulianDay`,`targetRefId`,`title`,`body`,`isBookmarked`,`createdAtEpochMillis`,`updatedAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 2:
                // In g(), case 2 binds positions 1 through 22 in exactly this column order, so
                // adding or moving a column here means renumbering every later bind there.
                return "INSERT OR ABORT INTO `observations` (`id`,`observedAtEpochMillis`,`locationLabel`,`latitude`,`longitude`,`elevationMeters`,`moonSeen`,`cloudConditions`,`cloudCoverPercent`,`horizonVisibility`,`horizonNotes`,`observerNotes`,`isFirstConfirmedSighting`,`agreeingObserverCount`,`predictedCrescentStartJd`,`predictedModelName`,`linkedAtDataVersion`,`linkedAmYear`,`linkedMonthNo`,`linkedMonthId`,`createdAtEpochMillis`,`updatedAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `reading_progress` (`id`,`cycleInstanceId`,`logicalReadingId`,`state`,`percent`,`lastVerseRead`,`createdAtEpochMillis`,`updatedAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `study_notes` (`id`,`text`,`tags`,`interpretiveConfidence`,`bookCode`,`chapterNo`,`startVerse`,`endVerse`,`logicalReadingId`,`createdAtEpochMillis`,`updatedAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Positions are 1-based. Each nullable field calls p(position) when null and a typed binder
     * otherwise. Booleans are bound as 1 or 0. Enum fields are bound by name(), so renaming an
     * enum constant changes the stored text, and a null enum value throws NullPointerException
     * because there is no check before name().
     */
    @Override
    public final void g(G1.i_2 supportSQLiteStatement, Object obj) {
        switch (this.switching_field) {
            case 0:
                HighlightEntity highlightEntity = (HighlightEntity) obj;
                // An id of 0 bound here is turned into NULL by the nullif in e().
                supportSQLiteStatement.x(highlightEntity.getId(), 1);
                supportSQLiteStatement.r(highlightEntity.getBookCode(), 2);
                supportSQLiteStatement.x(highlightEntity.getChapterNo(), 3);
                supportSQLiteStatement.x(highlightEntity.getStartVerse(), 4);
                supportSQLiteStatement.x(highlightEntity.getEndVerse(), 5);
                // This cast throws ClassCastException unless dao is a PersonalDao.
                SizedCache sizedCache = ((PersonalDao) this.dao).tracker;
                ColorOrStyle colorOrStyle = highlightEntity.getColorOrStyle();
                // Stored as the constant's name() text, so the value depends on the enum's
                // declared identifiers.
                supportSQLiteStatement.r(colorOrStyle.name(), 6);
                if (highlightEntity.getStudyNoteId() == null) {
                    supportSQLiteStatement.p(7);
                } else {
                    supportSQLiteStatement.x(highlightEntity.getStudyNoteId(), 7);
                }
                supportSQLiteStatement.x(highlightEntity.getCreatedAtEpochMillis(), 8);
                break;
            case 1:
                NoteEntity noteEntity = (NoteEntity) obj;
                supportSQLiteStatement.x(noteEntity.getId(), 1);
                // This cast throws ClassCastException unless dao is a NoteWithTagsDao.
                SizedCache sizedCache2 = ((NoteWithTagsDao) this.dao).cache;
                TargetType targetType = noteEntity.getTargetType();
                supportSQLiteStatement.r(targetType.name(), 2);
                // Each target column is checked on its own, so the binding lets a note carry a
                // Julian day, a ref id, both or neither.
                if (noteEntity.getTargetJulianDay() == null) {
                    supportSQLiteStatement.p(3);
                } else {
                    supportSQLiteStatement.h(noteEntity.getTargetJulianDay(), 3);
                }
                if (noteEntity.getTargetRefId() == null) {
                    supportSQLiteStatement.p(4);
                } else {
                    supportSQLiteStatement.x(noteEntity.getTargetRefId(), 4);
                }
                supportSQLiteStatement.r(noteEntity.getTitle(), 5);
                supportSQLiteStatement.r(noteEntity.getBody(), 6);
                // isBookmarked is stored as 1 or 0.
                supportSQLiteStatement.x(noteEntity.isBookmarked() ? 1L : 0L, 7);
                supportSQLiteStatement.x(noteEntity.getCreatedAtEpochMillis(), 8);
                supportSQLiteStatement.x(noteEntity.getUpdatedAtEpochMillis(), 9);
                break;
            case 2:
                ObservationEntity observationEntity = (ObservationEntity) obj;
                supportSQLiteStatement.x(observationEntity.getId(), 1);
                supportSQLiteStatement.x(observationEntity.getObservedAtEpochMillis(), 2);
                supportSQLiteStatement.r(observationEntity.getLocationLabel(), 3);
                // Latitude, longitude and elevation are each checked separately, so a missing
                // coordinate is stored as NULL rather than 0.
                if (observationEntity.getLatitude() == null) {
                    supportSQLiteStatement.p(4);
                } else {
                    supportSQLiteStatement.h(observationEntity.getLatitude(), 4);
                }
                if (observationEntity.getLongitude() == null) {
                    supportSQLiteStatement.p(5);
                } else {
                    supportSQLiteStatement.h(observationEntity.getLongitude(), 5);
                }
                if (observationEntity.getElevationMeters() == null) {
                    supportSQLiteStatement.p(6);
                } else {
                    supportSQLiteStatement.h(observationEntity.getElevationMeters(), 6);
                }
                // This cast throws ClassCastException unless dao is an ObservationDaoImpl.
                SizedCache sizedCache3 = ((ObservationDaoImpl) this.dao).cache;
                MoonSeenState moonSeen = observationEntity.getMoonSeen();
                // moonSeen, cloudConditions and horizonVisibility are required, because name() is
                // called on each without a null check.
                supportSQLiteStatement.r(moonSeen.name(), 7);
                CloudCondition cloudConditions = observationEntity.getCloudConditions();
                supportSQLiteStatement.r(cloudConditions.name(), 8);
                // The nullable Integer fields here and in the linked columns below are unboxed
                // with intValue() only after their null check, which avoids a
                // NullPointerException.
                if (observationEntity.getCloudCoverPercent() == null) {
                    supportSQLiteStatement.p(9);
                } else {
                    supportSQLiteStatement.x(observationEntity.getCloudCoverPercent().intValue(), 9);
                }
                HorizonVisibility horizonVisibility = observationEntity.getHorizonVisibility();
                supportSQLiteStatement.r(horizonVisibility.name(), 10);
                if (observationEntity.getHorizonNotes() == null) {
                    supportSQLiteStatement.p(11);
                } else {
                    supportSQLiteStatement.r(observationEntity.getHorizonNotes(), 11);
                }
                if (observationEntity.getObserverNotes() == null) {
                    supportSQLiteStatement.p(12);
                } else {
                    supportSQLiteStatement.r(observationEntity.getObserverNotes(), 12);
                }
                // isFirstConfirmedSighting becomes 1 or 0. agreeingObserverCount has no null
                // check.
                supportSQLiteStatement.x(observationEntity.isFirstConfirmedSighting() ? 1L : 0L, 13);
                supportSQLiteStatement.x(observationEntity.getAgreeingObserverCount(), 14);
                if (observationEntity.getPredictedCrescentStartJd() == null) {
                    supportSQLiteStatement.p(15);
                } else {
                    supportSQLiteStatement.h(observationEntity.getPredictedCrescentStartJd(), 15);
                }
                if (observationEntity.getPredictedModelName() == null) {
                    supportSQLiteStatement.p(16);
                } else {
                    supportSQLiteStatement.r(observationEntity.getPredictedModelName(), 16);
                }
                if (observationEntity.getLinkedAtDataVersion() == null) {
                    supportSQLiteStatement.p(17);
                } else {
                    supportSQLiteStatement.x(observationEntity.getLinkedAtDataVersion().intValue(), 17);
                }
                if (observationEntity.getLinkedAmYear() == null) {
                    supportSQLiteStatement.p(18);
                } else {
                    supportSQLiteStatement.x(observationEntity.getLinkedAmYear().intValue(), 18);
                }
                if (observationEntity.getLinkedMonthNo() == null) {
                    supportSQLiteStatement.p(19);
                } else {
                    supportSQLiteStatement.x(observationEntity.getLinkedMonthNo().intValue(), 19);
                }
                if (observationEntity.getLinkedMonthId() == null) {
                    supportSQLiteStatement.p(20);
                } else {
                    supportSQLiteStatement.x(observationEntity.getLinkedMonthId(), 20);
                }
                // The two timestamps take the last positions, 21 and 22, matching the end of the
                // column list in e().
                supportSQLiteStatement.x(observationEntity.getCreatedAtEpochMillis(), 21);
                supportSQLiteStatement.x(observationEntity.getUpdatedAtEpochMillis(), 22);
                break;
            case 3:
                ReadingProgressEntity readingProgressEntity = (ReadingProgressEntity) obj;
                supportSQLiteStatement.x(readingProgressEntity.getId(), 1);
                supportSQLiteStatement.x(readingProgressEntity.getCycleInstanceId(), 2);
                supportSQLiteStatement.r(readingProgressEntity.getLogicalReadingId(), 3);
                // This cast throws ClassCastException unless dao is a ReadingProgressDao. This
                // table's statement is INSERT OR REPLACE, so a conflicting row is replaced instead
                // of failing.
                SizedCache sizedCache4 = ((ReadingProgressDao) this.dao).converters;
                ProgressState state = readingProgressEntity.getState();
                supportSQLiteStatement.r(state.name(), 4);
                // percent and lastVerseRead may be null; state may not, because name() is called
                // on it directly.
                if (readingProgressEntity.getPercent() == null) {
                    supportSQLiteStatement.p(5);
                } else {
                    supportSQLiteStatement.x(readingProgressEntity.getPercent().intValue(), 5);
                }
                if (readingProgressEntity.getLastVerseRead() == null) {
                    supportSQLiteStatement.p(6);
                } else {
                    supportSQLiteStatement.x(readingProgressEntity.getLastVerseRead().intValue(), 6);
                }
                supportSQLiteStatement.x(readingProgressEntity.getCreatedAtEpochMillis(), 7);
                supportSQLiteStatement.x(readingProgressEntity.getUpdatedAtEpochMillis(), 8);
                break;
            default:
                StudyNoteEntity studyNoteEntity = (StudyNoteEntity) obj;
                supportSQLiteStatement.x(studyNoteEntity.getId(), 1);
                supportSQLiteStatement.r(studyNoteEntity.getText(), 2);
                // This cast throws ClassCastException unless dao is a ReadingSessionDao. The check
                // applies to every selector outside 0 to 3, including negative values.
                SizedCache sizedCache5 = ((ReadingSessionDao) this.dao).converters;
                List tags = studyNoteEntity.getTags();
                // The tags list is bound as the single String that j2.n_2.k0 returns for the list
                // and the "," argument, so the column holds text rather than a list.
                supportSQLiteStatement.r(j2.n_2.k0(tags, ",", null, null, null, 62), 3);
                InterpretiveConfidence interpretiveConfidence = studyNoteEntity.getInterpretiveConfidence();
                supportSQLiteStatement.r(interpretiveConfidence.name(), 4);
                // bookCode, chapterNo, startVerse, endVerse and logicalReadingId are each checked
                // on their own, so any subset of them can be stored as NULL.
                if (studyNoteEntity.getBookCode() == null) {
                    supportSQLiteStatement.p(5);
                } else {
                    supportSQLiteStatement.r(studyNoteEntity.getBookCode(), 5);
                }
                if (studyNoteEntity.getChapterNo() == null) {
                    supportSQLiteStatement.p(6);
                } else {
                    supportSQLiteStatement.x(studyNoteEntity.getChapterNo().intValue(), 6);
                }
                if (studyNoteEntity.getStartVerse() == null) {
                    supportSQLiteStatement.p(7);
                } else {
                    supportSQLiteStatement.x(studyNoteEntity.getStartVerse().intValue(), 7);
                }
                if (studyNoteEntity.getEndVerse() == null) {
                    supportSQLiteStatement.p(8);
                } else {
                    supportSQLiteStatement.x(studyNoteEntity.getEndVerse().intValue(), 8);
                }
                if (studyNoteEntity.getLogicalReadingId() == null) {
                    supportSQLiteStatement.p(9);
                } else {
                    supportSQLiteStatement.r(studyNoteEntity.getLogicalReadingId(), 9);
                }
                // Positions 10 and 11 end the list with the two timestamps, matching the last two
                // columns in e().
                supportSQLiteStatement.x(studyNoteEntity.getCreatedAtEpochMillis(), 10);
                supportSQLiteStatement.x(studyNoteEntity.getUpdatedAtEpochMillis(), 11);
                break;
        }
    }
}
