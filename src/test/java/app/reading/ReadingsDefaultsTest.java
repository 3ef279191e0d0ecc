/*
 * Builds a cycle spanning Julian days 2461318.5 to 2461346.5 and four schedule rows. It then
 * checks that ReadingsDefaults, given false as its fourth argument, folds them into weekly groups.
 * Rows that share an id merge into one reading with several references, and the APOCRYPHA row is
 * left out.
 */
package app.reading;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.entity.ReadingCycleInstanceEntity;
import app.entity.ScheduledReadingEntity;
import app.model.GroupedScheduledReading;
import app.model.ReadingType;
import app.model.ScheduleWeekGroup;
import app.model.VersionStatus;

/** A cycle's schedule rows folded into the cycle's weeks, Apocrypha left out when it is off. */
public class ReadingsDefaultsTest {
    /**
     * Every row is GEN with the same start and end chapter, so only id, index, date, type and
     * chapter vary between rows.
     */
    private static ScheduledReadingEntity row(String id, int index, double dateJd, ReadingType type, int chapter) {
        return new ScheduledReadingEntity(0, 1, id, index, dateJd, type, "Day 1", false, null, null, "GEN", chapter, null, chapter, null, null);
    }

    @Test
    public void readingsAreGroupedByCycleWeek() {
        ReadingCycleInstanceEntity cycle = new ReadingCycleInstanceEntity(1, 2026, 5997, 5998, 2461318.5, 2461346.5, "model", 4, 1L, VersionStatus.ACTIVE);
        // Three rows fall on the cycle's first day. The canonical:8 row is seven days later, at
        // 2461325.5, past the end of week 1.
        List<ScheduledReadingEntity> rows = Arrays.asList(
                row("canonical:1", 0, 2461318.5, ReadingType.WHOLE_BIBLE, 1),
                row("canonical:1", 1, 2461318.5, ReadingType.WHOLE_BIBLE, 2),
                row("apocrypha:1", 0, 2461318.5, ReadingType.APOCRYPHA, 1),
                row("canonical:8", 0, 2461325.5, ReadingType.WHOLE_BIBLE, 8));

        WeeksSuccess weeks = new ReadingsDefaults(cycle, null, Collections.emptyMap(), false, rows).snapshot();

        // Week 1 runs from 2461318.5 to 2461324.5, which is the start plus 6, so the row on
        // 2461325.5 opens week 2.
        assertEquals(2, weeks.weeks.size());
        ScheduleWeekGroup first = (ScheduleWeekGroup) weeks.weeks.get(0);
        assertEquals(1, first.weekNo);
        assertEquals(2461324.5, first.endJd, 0.0);
        // Week 1 holds one reading. Its two canonical:1 rows merge into two references, and the
        // apocrypha row is dropped.
        assertEquals(1, first.readings.size());
        assertEquals(2, ((GroupedScheduledReading) first.readings.get(0)).references.size());
        assertEquals(2, ((ScheduleWeekGroup) weeks.weeks.get(1)).weekNo);
    }
}
