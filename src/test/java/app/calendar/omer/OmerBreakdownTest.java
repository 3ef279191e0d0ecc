/*
 * Checks that an Omer day number splits into whole weeks plus leftover days, with day 23 giving 3
 * weeks and 2 days, and that day 50 is marked as Shavuot.
 */
package app.calendar.omer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OmerBreakdownTest {
    @Test
    public void countsWholeWeeksAndMarksDayFiftyAsShavuot() {
        OmerBreakdown day23 = OmerBreakdownKt.omerBreakdown(23);
        assertEquals(3, day23.getWeeks());
        assertEquals(2, day23.getDaysWithinWeek());
        assertFalse(day23.isShavuot());
        assertTrue(OmerBreakdownKt.omerBreakdown(50).isShavuot());
    }
}
