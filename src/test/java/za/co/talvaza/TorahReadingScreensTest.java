/*
 * Drives the Torah reading screens through a test Compose view. Each test starts the app, opens a
 * route or clicks by label, then settles the view until an expected text appears. The DeviceDate
 * rule fixes today's date. Tests that need a generated cycle go through startWithCycle, so Reading
 * Today builds the cycle before other screens are checked. Tests that change the date do so before
 * the click that loads a screen again, because screens read today when they load.
 */
package za.co.talvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composestub.Node;
import composestub.TreeOps;
import java.time.LocalDate;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import y0.ComposeView;

/**
 * The Torah reading screens show the bundled reading plan (three portions) and the cycle that
 * Reading Today generates from the bundled calendar (AM 5997-5998: the cycle of 2026, from
 * 2026-10-05 to 2027-10-23). The screens take today from LocalDate.now(), the device's clock; the
 * tests set that clock (on the main thread, where the loaders read it) to a day of the cycle.
 */
@RunWith(RobolectricTestRunner.class)
public class TorahReadingScreensTest {
    /**
     * Every test starts on 2026-10-06, the second day of the bundled cycle; a test that needs
     * another day calls today.set before opening the screen.
     */
    @Rule
    public final DeviceDate today = new DeviceDate(LocalDate.of(2026, 10, 6));

    /**
     * The text must match a node's text exactly, so a label that only contains it does not count;
     * prefix and substring checks call TreeOps.find directly.
     */
    private static boolean shows(ComposeView view, String text) {
        return !TreeOps.find(view.root(), node -> text.equals(node.text)).isEmpty();
    }

    /** Settles until text shows: the first generation of a cycle takes a while on the IO threads. */
    private static void waitFor(ComposeView view, String text) {
        // Polls for up to 30 seconds of wall-clock time and settles the view between checks; the
        // final assertion prints the whole tree, so a timeout shows what was on screen.
        long deadline = System.currentTimeMillis() + 30_000;
        while (!shows(view, text) && System.currentTimeMillis() < deadline) Startup.settle(view);
        assertTrue("no \"" + text + "\"\n" + view.printTree(), shows(view, text));
    }

    /** Opens Reading Today, which generates the cycle of today's civil year on first use. */
    private static ComposeView startWithCycle() {
        ComposeView view = Startup.start();
        Startup.open(view, "torah_reading");
        Startup.apply(view, "click:Reading Today");
        awaitGeneration(view);
        return view;
    }

    private static void awaitGeneration(ComposeView view) {
        // This must match the loading message character for character, or the loop exits at once
        // and the assertion below passes too early.
        String generating = "Generating this year's reading cycle -- this can take a moment the first time.";
        long deadline = System.currentTimeMillis() + 30_000;
        while (shows(view, generating) && System.currentTimeMillis() < deadline) Startup.settle(view);
        // Fails if generation is still running after the deadline or has ended on the error
        // screen.
        assertFalse(view.printTree(), shows(view, generating) || shows(view, "Could not load today's reading"));
    }

    @Test
    public void hubOpensThePortionList() {
        ComposeView view = Startup.start();
        Startup.open(view, "torah_reading");
        Startup.apply(view, "click:Portions");
        waitFor(view, "3. Lech Lecha");
    }

    @Test
    public void portionListOpensAPortion() {
        ComposeView view = Startup.start();
        Startup.open(view, "portion_list");
        waitFor(view, "2. Noach");
        Startup.apply(view, "click:2. Noach");
        waitFor(view, "Portion 2: Noach");
    }

    @Test
    public void portionDetailShowsThePlanReadings() {
        ComposeView view = Startup.start();
        Startup.open(view, "portion_detail/3");
        waitFor(view, "Genesis 12:1-17:27");
        waitFor(view, "Romans 4:1-25");
        waitFor(view, "The promise to Abraham");
    }

    @Test
    public void readingTodayShowsItsHeaderAndOpensProgress() {
        ComposeView view = startWithCycle();
        waitFor(view, "2026-10-06");
        assertTrue(view.printTree(), TreeOps.find(view.root(),
                node -> node.text != null && node.text.startsWith("Calculated date - Bundled dataset: first visible crescent")).size() > 0);
        Startup.apply(view, "click:Reading Progress");
        waitFor(view, "Torah portions: 0 of 3");
    }

    @Test
    public void readingTodayGivesAChapterADayAndReviewsAtTheWeeksEnd() {
        // Noach's week runs 2026-10-12 to 2026-10-19: six chapters on Days 1-6, reviews on Days 7-8.
        today.set(LocalDate.of(2026, 10, 15));
        ComposeView view = startWithCycle();
        // On 2026-10-15 the week that began on the 12th is on Day 4: the 12th gives Gen 6, the
        // 13th Gen 7, the 14th Gen 8, and so the 15th gives Gen 9.
        waitFor(view, "Gen 9");
        assertTrue(view.printTree(), shows(view, "Day 4"));
        Startup.apply(view, "click:Back");
        // The date changes after leaving the screen, and Reading Today is clicked again so it
        // loads with 2026-10-18, which is Day 7 of that week.
        today.set(LocalDate.of(2026, 10, 18));
        Startup.apply(view, "click:Reading Today");
        awaitGeneration(view);
        waitFor(view, "Day 7 (review/completion)");
    }

    @Test
    public void readingTodayShowsAnAppointedTimeCardWhoseReadingIsMarkedRead() {
        today.set(LocalDate.of(2027, 4, 22));
        ComposeView view = startWithCycle();
        waitFor(view, "Appointed-Time Reading - Passover");
        waitFor(view, "Exod 12:21-51");
        Startup.apply(view, "toggle:Read");
        List<Node> boxes = TreeOps.find(view.root(), node -> "Checkbox".equals(node.kind));
        // The first checkbox in the tree is expected to be the one that the Read toggle changed.
        assertEquals(view.printTree(), Boolean.TRUE, boxes.get(0).checked);
    }

    @Test
    public void retryLoadsTodaysReadingAgain() {
        // 2030-01-01 lies outside the bundled calendar, so the screen opens on its error state;
        // moving the date back into the cycle lets Retry succeed.
        today.set(LocalDate.of(2030, 1, 1));
        ComposeView view = Startup.start();
        Startup.open(view, "torah_reading_today");
        waitFor(view, "Could not load today's reading");
        today.set(LocalDate.of(2026, 10, 6));
        Startup.apply(view, "click:Retry");
        awaitGeneration(view);
        waitFor(view, "2026-10-06");
    }

    @Test
    public void scheduleFiltersByReadingType() {
        ComposeView view = startWithCycle();
        Startup.open(view, "torah_reading_schedule");
        waitFor(view, "Week 1 • 5 October 2026 - 11 October 2026");
        assertTrue(view.printTree(), shows(view, "Gen 1"));
        Startup.apply(view, "click:Haftarah");
        waitFor(view, "Isa 42:5-43:10");
        assertFalse(view.printTree(), shows(view, "Gen 1"));
        Startup.apply(view, "click:All");
        waitFor(view, "Gen 1");
    }

    @Test
    public void scheduleShowsWholeReferences() {
        ComposeView view = startWithCycle();
        Startup.open(view, "torah_reading_schedule");
        waitFor(view, "Gen 6:9-22");
        // Guards against any visible text that shows the literal word "null" in place of a value.
        assertTrue(view.printTree(), TreeOps.find(view.root(), node -> node.text != null && node.text.contains("null")).isEmpty());
    }

    @Test
    public void methodologyShowsTheCycleBoundaries() {
        ComposeView view = startWithCycle();
        Startup.open(view, "torah_reading_methodology");
        waitFor(view, "2026-10-05");
        waitFor(view, "2027-10-23");
    }

    @Test
    public void progressShowsTheCycleAfterReadingTodayMadeIt() {
        // The Today screen makes the cycle of its day at the start: on a day the calendar lacks, none is made.
        today.set(LocalDate.of(2030, 1, 1));
        ComposeView view = Startup.start();
        Startup.open(view, "torah_reading_progress");
        waitFor(view, "Open Reading Today");
        today.set(LocalDate.of(2026, 10, 6));
        Startup.apply(view, "click:Open Reading Today");
        awaitGeneration(view);
        Startup.apply(view, "click:Back");
        // Progress counts 0 of the three portions, which shows that the cycle made by Reading
        // Today is now found.
        waitFor(view, "Torah portions: 0 of 3");
    }
}
