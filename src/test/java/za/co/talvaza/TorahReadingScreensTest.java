package za.co.talvaza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import composestub.TreeOps;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import y0.ComposeView;

/**
 * The Torah reading screens show the bundled reading plan (three portions) and the cycle that
 * Reading Today generates from the bundled calendar (AM 5997-5998: the cycle of 2026).
 */
@RunWith(RobolectricTestRunner.class)
public class TorahReadingScreensTest {
    private static boolean shows(ComposeView view, String text) {
        return !TreeOps.find(view.root(), node -> text.equals(node.text)).isEmpty();
    }

    /** Settles until text shows: the first generation of a cycle takes a while on the IO threads. */
    private static void waitFor(ComposeView view, String text) {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!shows(view, text) && System.currentTimeMillis() < deadline) Startup.settle(view);
        assertTrue("no \"" + text + "\"\n" + view.printTree(), shows(view, text));
    }

    /** Opens Reading Today, which generates the cycle of today's civil year on first use. */
    private static ComposeView startWithCycle() {
        LocalDate today = LocalDate.now();
        assumeTrue("the bundled calendar makes only the cycle of 2026 (2026-10-05 to 2027-10-23)",
                !today.isBefore(LocalDate.of(2026, 10, 5)) && !today.isAfter(LocalDate.of(2027, 10, 23)));
        ComposeView view = Startup.start();
        Startup.open(view, "torah_reading");
        Startup.apply(view, "click:Reading Today");
        String generating = "Generating this year's reading cycle -- this can take a moment the first time.";
        long deadline = System.currentTimeMillis() + 30_000;
        while (shows(view, generating) && System.currentTimeMillis() < deadline) Startup.settle(view);
        assertFalse(view.printTree(), shows(view, generating) || shows(view, "Could not load today's reading"));
        return view;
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
    public void scheduleFiltersByReadingType() {
        ComposeView view = startWithCycle();
        Startup.open(view, "torah_reading_schedule");
        waitFor(view, "Week 1 • 5 October 2026 - 11 October 2026");
        assertTrue(view.printTree(), shows(view, "Gen 1"));
        Startup.apply(view, "click:Haftarah");
        waitFor(view, "Isa 42:5-43:10");
        assertFalse(view.printTree(), shows(view, "Gen 1"));
    }

    @Test
    public void methodologyShowsTheCycleBoundaries() {
        ComposeView view = startWithCycle();
        Startup.open(view, "torah_reading_methodology");
        waitFor(view, "2026-10-05");
        waitFor(view, "2027-10-23");
    }

    @Test
    public void progressCountsThePlanPortions() {
        ComposeView view = startWithCycle();
        Startup.open(view, "torah_reading_progress");
        waitFor(view, "Torah portions: 0 of 3");
    }
}
