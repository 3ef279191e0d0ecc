/*
 * Stores a year's reading cycle in the caller's transaction. It queries for ACTIVE instances of
 * the civil year through CycleQueryCallable kind 4 and marks each one found SUPERSEDED through
 * UpdateStatusCallable. Only after that does it insert the new instance and its combination and
 * reading rows, which are rebuilt to point at the id the insert returned.
 */
package app.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.entity.ReadingCycleCombinationEntity;
import app.entity.ReadingCycleInstanceEntity;
import app.entity.ScheduledReadingEntity;
import app.model.VersionStatus;

/**
 * Stores a year's cycle for ReadingCycleDao in the caller's transaction: the year's active instance,
 * if any, becomes SUPERSEDED (its progress rows stay), then the new instance is inserted and its
 * combinations and readings are inserted under the new instance's id, which is returned.
 */
public final class ReplaceYearScheduleCallable implements Callable {
   public final ReadingCycleDao dao;
   public final ReadingCycleInstanceEntity cycle;
   public final List combinations;
   public final List readings;

   public ReplaceYearScheduleCallable(ReadingCycleDao dao, ReadingCycleInstanceEntity cycle, List combinations, List readings) {
      this.dao = dao;
      this.cycle = cycle;
      this.combinations = combinations;
      this.readings = readings;
   }

   @Override
   public final Object call() throws Exception {
      ReadingCycleDao dao = this.dao;
      // The one bind slot at position 1 takes the new cycle's civil year.
      B1.B_2 activeQuery = B1.B_2.a("SELECT * FROM reading_cycle_instances WHERE civilYear = ? AND status = 'ACTIVE'", 1);
      activeQuery.x(this.cycle.getCivilYear(), 1);
      ReadingCycleInstanceEntity previous = (ReadingCycleInstanceEntity)new CycleQueryCallable(dao, activeQuery, 4).call();
      // Kind 4 returns only the first matching row, so the query runs again after each update
      // until none is ACTIVE. Each round builds a new query, because the callable releases the one
      // it was given.
      while (previous != null) {
         new UpdateStatusCallable(dao, VersionStatus.SUPERSEDED, previous.getId()).call();
         activeQuery = B1.B_2.a("SELECT * FROM reading_cycle_instances WHERE civilYear = ? AND status = 'ACTIVE'", 1);
         activeQuery.x(this.cycle.getCivilYear(), 1);
         previous = (ReadingCycleInstanceEntity)new CycleQueryCallable(dao, activeQuery, 4).call();
      }

      // The row id returned by the insert becomes the parent id for every row below.
      long cycleInstanceId = dao.cycleInsertAdapter.k(this.cycle);
      ArrayList combinationRows = new ArrayList(this.combinations.size());
      for (Object item : this.combinations) {
         ReadingCycleCombinationEntity row = (ReadingCycleCombinationEntity)item;
         // Each copy keeps every field except cycleInstanceId. For example, a combination built
         // with 0 there is stored with 42 if the insert returned 42.
         combinationRows.add(new ReadingCycleCombinationEntity(row.getId(), cycleInstanceId, row.getAppliedOrder(), row.getCombinationId(), row.getFirstPortion(), row.getSecondPortion(), row.getUseWhen(), row.getReason()));
      }
      ArrayList readingRows = new ArrayList(this.readings.size());
      for (Object item : this.readings) {
         ScheduledReadingEntity row = (ScheduledReadingEntity)item;
         // Reading rows are rebuilt in the same way, so the given lists are left as they were.
         readingRows.add(new ScheduledReadingEntity(row.getId(), cycleInstanceId, row.getLogicalReadingId(), row.getReferenceIndex(), row.getDateJd(), row.getReadingType(), row.getDayLabel(), row.isReviewOnly(), row.getPortionSequence(), row.getPortionCanonicalName(), row.getBookCode(), row.getStartChapter(), row.getStartVerse(), row.getEndChapter(), row.getEndVerse(), row.getEventName()));
      }
      // The rebuilt rows are handed over only after both lists are complete.
      dao.deleteAdapter.j(combinationRows);
      dao.scheduleInsertAdapter.j(readingRows);
      // The id is returned boxed as a Long.
      return cycleInstanceId;
   }
}
