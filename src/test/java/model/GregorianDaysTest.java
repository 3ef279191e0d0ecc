/*
 * Checks that GregorianDays.forMonth lays out August 2026 as a 42-cell, six-week grid starting on
 * Monday, with null cells padding both ends.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class GregorianDaysTest {
    @Test
    public void augustTwentyTwentySixFillsSixMondayFirstWeeks() {
        // 2026-08-01 is a Saturday: five empty cells (Monday to Friday) come before it.
        List cells = GregorianDays.forMonth(2026, 8);
        assertEquals(42, cells.size());
        assertNull(cells.get(4));
        GregorianDay first = (GregorianDay) cells.get(5);
        assertEquals(1, first.dayOfMonth);
        assertEquals(2461253.5, first.julianDay, 0.0);
        // Day 31 sits at cell 5 + 30 = 35, so cells 36 to 41 are padding.
        assertEquals(31, ((GregorianDay) cells.get(35)).dayOfMonth);
        assertNull(cells.get(36));
    }
}
