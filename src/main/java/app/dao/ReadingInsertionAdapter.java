/*
 * Supplies the INSERT SQL and the parameter binding for two entity types, chosen by kind. Kind 0
 * writes ReadingCycleInstanceEntity rows into reading_cycle_instances, and any other value writes
 * ScheduledReadingEntity rows into scheduled_readings. e() gives the statement text and g() fills
 * its placeholders, so the bind indices must match the column order in that text one for one.
 */
package app.dao;

import app.entity.ReadingCycleInstanceEntity;
import app.entity.ScheduledReadingEntity;
import app.model.ReadingType;
import app.model.VersionStatus;

import app.support.SizedCache;

import za.co.talvaza.data.personal.PersonalDatabase_Impl;

public final class ReadingInsertionAdapter extends B1.i_2 {
   public final int kind;
   public final ReadingCycleDao dao;

   public ReadingInsertionAdapter(ReadingCycleDao dao, PersonalDatabase_Impl database, int kind) {
      super(database);
      this.kind = kind;
      this.dao = dao;
   }

   @Override
   public final String e() {
      switch (this.kind) {
         case 0:
            // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 gets a new
            // autoincrement id. Any other id is inserted as given, and OR ABORT fails the insert
            // if that id already exists.
            return "INSERT OR ABORT INTO `reading_cycle_instances` (`id`,`civilYear`,`amYearStart`,`amYearEnd`,`cycleStartJd`,`cycleEndJd`,`calendarModelName`,`eligibleEvtadorCount`,`generatedAtEpochMillis`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
         default:
            // This statement has sixteen placeholders, and bind(ScheduledReadingEntity) fills
            // indices 1 through 16 in the same order. eventName comes last, matching the column
            // added by the version 4 to 5 migration.
            return "INSERT OR ABORT INTO `scheduled_readings` (`id`,`cycleInstanceId`,`logicalReadingId`,`referenceIndex`,`dateJd`,`readingType`,`dayLabel`,`isReviewOnly`,`portionSequence`,`portionCanonicalName`,`bookCode`,`startChapter`,`startVerse`,`endChapter`,`endVerse`,`eventName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }

   @Override
   public final void g(G1.i_2 statement, Object entity) {
      switch (this.kind) {
         case 0:
            this.bind(statement, (ReadingCycleInstanceEntity)entity);
            break;
         default:
            this.bind(statement, (ScheduledReadingEntity)entity);
      }
   }

   private void bind(G1.i_2 statement, ReadingCycleInstanceEntity entity) {
      statement.x(entity.getId(), 1);
      statement.x(entity.getCivilYear(), 2);
      statement.x(entity.getAmYearStart(), 3);
      statement.x(entity.getAmYearEnd(), 4);
      statement.h(entity.getCycleStartJd(), 5);
      statement.h(entity.getCycleEndJd(), 6);
      statement.r(entity.getCalendarModelName(), 7);
      statement.x(entity.getEligibleEvtadorCount(), 8);
      statement.x(entity.getGeneratedAtEpochMillis(), 9);
      SizedCache converters = this.dao.converters;
      VersionStatus _tmp = entity.getStatus();
      w2.j_2.f(_tmp, "value");
      // The enum is stored by name(), so renaming a VersionStatus constant changes the text
      // written into status.
      statement.r(_tmp.name(), 10);
   }

   private void bind(G1.i_2 statement, ScheduledReadingEntity entity) {
      statement.x(entity.getId(), 1);
      statement.x(entity.getCycleInstanceId(), 2);
      statement.r(entity.getLogicalReadingId(), 3);
      statement.x(entity.getReferenceIndex(), 4);
      statement.h(entity.getDateJd(), 5);
      SizedCache converters = this.dao.converters;
      ReadingType _tmp = entity.getReadingType();
      w2.j_2.f(_tmp, "value");
      statement.r(_tmp.name(), 6);
      statement.r(entity.getDayLabel(), 7);
      // isReviewOnly is stored as INTEGER 1 for true and 0 for false.
      byte _tmp_1 = entity.isReviewOnly() ? (byte)1 : 0;
      statement.x((long)_tmp_1, 8);
      // A null nullable Integer binds through p(index) instead of being unboxed for x, which would
      // throw NullPointerException. startVerse at 13 and endVerse at 15 follow the same pattern.
      if (entity.getPortionSequence() == null) {
         statement.p(9);
      } else {
         statement.x((long)entity.getPortionSequence(), 9);
      }

      if (entity.getPortionCanonicalName() == null) {
         statement.p(10);
      } else {
         statement.r(entity.getPortionCanonicalName(), 10);
      }

      statement.r(entity.getBookCode(), 11);
      statement.x(entity.getStartChapter(), 12);
      if (entity.getStartVerse() == null) {
         statement.p(13);
      } else {
         statement.x((long)entity.getStartVerse(), 13);
      }

      statement.x(entity.getEndChapter(), 14);
      if (entity.getEndVerse() == null) {
         statement.p(15);
      } else {
         statement.x((long)entity.getEndVerse(), 15);
      }

      if (entity.getEventName() == null) {
         statement.p(16);
      } else {
         statement.r(entity.getEventName(), 16);
      }

   }
}
