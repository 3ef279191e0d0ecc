/*
 * Passes summarize a list of GroupedScheduledReading and a set of completed reading ids, then
 * compares the four-count ReadingProgressSummary that comes back.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ReadingProgressCalculatorTest {

    /**
     * Builds a reading that varies only in id, type and portion number; the rest is fixed as Day 1
     * at Julian day 100.5 with no references.
     */
    private static GroupedScheduledReading reading(String id, ReadingType type, Integer portion) {
        return new GroupedScheduledReading(id, type, "Day 1", false, portion, null, 100.5d, Collections.emptyList(), null);
    }

    @Test
    public void aPortionCountsOnceAllItsReadingsAreCompleted() {
        List<GroupedScheduledReading> readings = Arrays.asList(
                reading("p1-torah", ReadingType.TORAH, 1),
                reading("p1-haftarah", ReadingType.HAFTARAH, 1),
                reading("p2-torah", ReadingType.TORAH, 2),
                reading("p2-apostolic", ReadingType.APOSTOLIC, 2),
                reading("event", ReadingType.EVENT_TORAH, 3),
                reading("no-portion", ReadingType.TORAH, null));
        // Portion 1 has both of its readings done, while portion 2 is missing its apostolic
        // reading, which gives 1 of 2 portions. The EVENT_TORAH reading and the reading with no
        // portion are done but do not count as portions, and with no whole-Bible readings the last
        // two counts are 0.
        ReadingProgressSummary summary = ReadingProgressCalculator.summarize(readings,
                new HashSet<>(Arrays.asList("p1-torah", "p1-haftarah", "p2-torah", "event", "no-portion")));
        assertEquals(new ReadingProgressSummary(1, 2, 0, 0), summary);
    }

    @Test
    public void wholeBibleReadingsCountByDistinctId() {
        List<GroupedScheduledReading> readings = Arrays.asList(
                reading("wb-1", ReadingType.WHOLE_BIBLE, null),
                reading("wb-1", ReadingType.WHOLE_BIBLE, null),
                reading("wb-2", ReadingType.WHOLE_BIBLE, null));
        // wb-1 appears twice but counts once, so two distinct whole-Bible readings with one done
        // give 1 and 2 in the last two fields.
        assertEquals(new ReadingProgressSummary(0, 0, 1, 2),
                ReadingProgressCalculator.summarize(readings, new HashSet<>(Collections.singletonList("wb-1"))));
    }
}
