/*
 * End-to-end checks of the calendar screens under Robolectric. Each test starts the app into a
 * ComposeView, navigates by route, clicks and types through the view's node tree, and waits until
 * the expected text or content description appears. The DeviceDate rule fixes LocalDate.now() for
 * each test, and a test can move it with today.set before starting the app. waitUntil pumps the
 * main looper and settles the view every 50 ms for up to 30 s. await runs a view model's suspend
 * call on another thread while the main looper keeps running.
 */
package za.co.talvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.calendar2.CalendarViewModel;
import app.calendar2.TorahReadingSummary;
import app.util.JulianDays;
import composestub.Node;
import composestub.TreeOps;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import y0.ComposeView;

/**
 * The calendar screens open on the bundled calendar database (AM 5997-5998) and answer their main
 * action. They take today from LocalDate.now(), the device's clock, which the tests set (on the
 * main thread, where the view models read it) to a day of AM 5997.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarScreensTest {
    /**
     * Tests that need another day call today.set before Startup.start.
     */
    @Rule
    public final DeviceDate today = new DeviceDate(LocalDate.of(2026, 12, 16));

    /**
     * Matches a substring of any node's text, so "Crescent start: " also matches longer labels
     * that contain it.
     */
    private static boolean shows(ComposeView view, String text) {
        return !TreeOps.find(view.root(), node -> node.text != null && node.text.contains(text)).isEmpty();
    }

    /** Settles until text shows (the today screen loads longer than a settle waits), or 30 s pass. */
    private static void waitFor(ComposeView view, String text) throws InterruptedException {
        // The quotes make the failure message name the exact text that never appeared.
        waitUntil(view, "\"" + text + "\"", () -> shows(view, text));
    }

    /** Whether a node's content description (a grid day's: "Day 8, lunar model Evtador") matches regex. */
    private static boolean described(ComposeView view, String regex) {
        // String.matches needs the whole description to fit the regex, not just part of it.
        return !TreeOps.find(view.root(), node -> node.contentDescription != null
                && node.contentDescription.matches(regex)).isEmpty();
    }

    /**
     * Each round pumps the main looper, settles the view and then sleeps 50 ms. It stops once done
     * holds or 30 s have passed, and the final check then fails with the printed tree if done
     * never held.
     */
    private static void waitUntil(ComposeView view, String what, BooleanSupplier done) throws InterruptedException {
        for (long deadline = System.currentTimeMillis() + 30_000;
                !done.getAsBoolean() && System.currentTimeMillis() < deadline; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            view.settle();
        }
        assertTrue(what + " never showed\n" + view.printTree(), done.getAsBoolean());
    }

    private static ComposeView open(String route) {
        // Startup.start lands on the today screen, and open then navigates to route.
        ComposeView view = Startup.start();
        Startup.open(view, route);
        return view;
    }

    /** Clicks the switch in the row labelled label. */
    private static void toggle(ComposeView view, String label) {
        // Finds rows with a direct child whose text equals label exactly, then clicks the first
        // Switch child of the first such row. get() throws if that row has no switch.
        List<Node> rows = TreeOps.find(view.root(), node -> node.children.stream().anyMatch(child -> label.equals(child.text)));
        assertFalse("no row " + label + "\n" + view.printTree(), rows.isEmpty());
        rows.get(0).children.stream().filter(child -> child.kind.equals("Switch")).findFirst().get().onClick.invoke();
        // Settles so the switch's new state has been applied before the next step.
        Startup.settle(view);
    }

    /** Runs a suspend call of the program off the main thread, letting the main looper run meanwhile. */
    private static Object await(Function2<CoroutineScope, Continuation<? super Object>, Object> call) throws Exception {
        // The call runs on its own thread while this thread idles the main looper every 20 ms, so
        // work the call posts to the main thread can still run.
        FutureTask<Object> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call));
        new Thread(task).start();
        for (long deadline = System.currentTimeMillis() + 30_000; !task.isDone() && System.currentTimeMillis() < deadline; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // If the call is still running after 30 s, get times out one second later. An exception
        // thrown by the call comes out wrapped in ExecutionException.
        return task.get(1, TimeUnit.SECONDS);
    }

    private static void click(ComposeView view, String text) {
        // A false from view.click fails the test with the printed tree.
        assertTrue("nothing to click for " + text + "\n" + view.printTree(), view.click(text));
        Startup.settle(view);
    }

    @Test
    public void todayShowsTheModeledLunarPositionAndNextEvtadors() throws Exception {
        ComposeView view = Startup.start();
        waitFor(view, "Modeled lunar position");
        assertTrue(view.printTree(), shows(view, "Today's status"));
        assertTrue(view.printTree(), shows(view, "Next lunar model Evtador"));
        assertTrue(view.printTree(), shows(view, "days remaining"));
        assertTrue(view.printTree(), shows(view, "Lunar model Evtador day"));
    }

    @Test
    public void todayOutsideTheModeledYearsSaysSo() throws Exception {
        // A day in 2024 lies before AM 5997, so today has no modeled position.
        today.set(LocalDate.of(2024, 6, 1));
        ComposeView view = Startup.start();
        waitFor(view, "Today's date falls outside the modeled range");
    }

    @Test
    public void todayDashboardSwitchesHideTheCrescentStartAndTheSunsetExplanation() throws Exception {
        ComposeView view = Startup.start();
        waitFor(view, "Crescent start: ");
        waitFor(view, "begins at the preceding sunset");
        // The switches are on the settings screen, and returning to today afterwards shows their
        // effect.
        Startup.open(view, "settings");
        waitFor(view, "Today dashboard detail");
        toggle(view, "Show astronomical detail (crescent start)");
        toggle(view, "Show sunset explanation");
        Startup.open(view, "today");
        // The lunar line is required alongside both absences, so a screen that is still loading
        // cannot pass.
        waitUntil(view, "today without the crescent start and the sunset explanation", () -> shows(view, "Modeled lunar position")
                && !shows(view, "Crescent start: ") && !shows(view, "begins at the preceding sunset"));
    }

    @Test
    public void todaysTorahReadingIsTheCyclePortionOfTheDay() throws Exception {
        // 10 Oct 2026 has a cycle portion, while 16 Dec 2026, checked below, has none and yields
        // null.
        today.set(LocalDate.of(2026, 10, 10));
        ComposeView view = Startup.start();
        CalendarViewModel viewModel = new ViewModelProvider(y1.C_2.current().currentEntry()).get(CalendarViewModel.class);
        double readingDay = JulianDays.fromGregorian(2026, 10, 10);
        // The asserted reference starts at GEN chapter 6, matching the "Gen 6:1-8" link clicked
        // below.
        TorahReadingSummary reading = (TorahReadingSummary) await((scope, done) -> viewModel.loadTorahReading(readingDay, done));
        assertEquals("Bereshit", reading.portionName);
        assertEquals("GEN", reading.reference.bookCode);
        assertEquals(6, reading.reference.startChapter);
        double dayWithoutReading = JulianDays.fromGregorian(2026, 12, 16);
        // A day without a portion gives null rather than throwing.
        assertNull(await((scope, done) -> viewModel.loadTorahReading(dayWithoutReading, done)));
        // Today's reading card: its reference link opens the portion's first chapter.
        waitFor(view, "Today's reading");
        click(view, "Gen 6:1-8");
        // Requiring the today card to be gone shows the link left the today screen rather than
        // just showing text there.
        waitUntil(view, "the chapter Genesis 6", () -> !shows(view, "Today's reading") && shows(view, "Genesis 6"));
    }

    @Test
    public void evtadorChipsFilterTheComparisonsAndWhyThisDateShowsTheDay() throws Exception {
        ComposeView view = open("evtador");
        // A false from type means no field has that label. The field is settled before Go reads
        // it.
        assertTrue(view.printTree(), view.type("AM year (0-7000)", "5997"));
        Startup.settle(view);
        click(view, "Go");
        // There are 103 comparisons for AM 5997, which fits 52 + 55 - 4, with each coinciding date
        // counted once.
        waitFor(view, "Comparison (103 of 103)");
        assertTrue(view.printTree(), shows(view, "Lunar Evtadors: 52") && shows(view, "Conventional Evtadors: 55")
                && shows(view, "Coinciding: 4"));
        click(view, "Both models");
        // The Both models chip keeps only the 4 coinciding dates, so the lunar-only wording must
        // be gone.
        waitFor(view, "Comparison (4 of 103)");
        assertFalse(view.printTree(), shows(view, "The lunar model marks this as Evtador"));
        click(view, "Why this date?");
        waitFor(view, "Every value this app's modeled calendar computed to arrive at this day");
        waitFor(view, "2026-03-28 (Saturday)");
    }

    @Test
    public void calendarLoadsTheMonthAndTheYearViewSelectsAnEventsDayWhoseSheetsBackCloses() throws Exception {
        ComposeView view = open("calendar");
        // The optional "Today, " prefix lets the match also fall on today's own cell.
        waitUntil(view, "a day of the month grid marked as an Evtador", () -> described(view, "(Today, )?Day \\d+, .*Evtador.*"));
        click(view, "Lunar");
        // After switching to the Lunar view, day 1 is described as New Moon Day.
        waitUntil(view, "the lunar month's day 1 as its New Moon Day", () -> described(view, "(Today, )?Day 1, New Moon Day"));
        click(view, "Year");
        waitFor(view, "Passover");
        click(view, "Passover");
        // Passover is expected at lunar month 1, day 14, and its explanation dates it 2026-04-03.
        waitFor(view, "Lunar position: month 1, day 14");
        click(view, "Why this date?");
        waitFor(view, "Every value this app's modeled calendar computed to arrive at this day");
        waitFor(view, "2026-04-03 (Friday)");
        // System Back closes the topmost sheet, then the day's, and only then leaves the calendar.
        Startup.apply(view, "back");
        assertTrue(view.printTree(), !shows(view, "Every value this app's") && shows(view, "Lunar position: month 1, day 14"));
        Startup.apply(view, "back");
        assertFalse(view.printTree(), shows(view, "Lunar position"));
        // After the second Back the current entry still has the calendar route, and the third Back
        // returns to today.
        assertEquals("calendar", y1.C_2.current().currentEntry().e.j);
        Startup.apply(view, "back");
        assertEquals("today", y1.C_2.current().currentEntry().e.j);
    }

    @Test
    public void evtadorStepsToTheNextYear() throws Exception {
        // The screen starts from the year of System.currentTimeMillis(), which the tests do not set.
        ComposeView view = open("evtador");
        // Typing 5997 pins the starting year before stepping.
        assertTrue(view.printTree(), view.type("AM year (0-7000)", "5997"));
        Startup.settle(view);
        click(view, "Go");
        waitFor(view, "AM 5997 (2026-27)");
        click(view, "+1");
        waitFor(view, "AM 5998 (2027-28)");
        click(view, "+1");
        // AM 5999 is past the bundled data, and -1 from there still steps back to 5998.
        waitFor(view, "AM 5999 is not in the modeled database");
        click(view, "-1");
        waitFor(view, "AM 5998 (2027-28)");
    }

    @Test
    public void feastsFiltersCountTheFeastsTheyLeave() throws Exception {
        ComposeView view = open("feasts");
        waitFor(view, "Leviticus 23:6-8");
        // All 8 feasts show before any filter. Single day leaves 6, dropping the multi-day
        // Leviticus 23:6-8 entry while 23:5 stays.
        assertTrue(view.printTree(), shows(view, "8 feasts, 4 coinciding") && shows(view, "Feasts (8 of 8)"));
        click(view, "Single day");
        assertTrue(view.printTree(), shows(view, "Feasts (6 of 8)"));
        assertFalse(view.printTree(), shows(view, "Leviticus 23:6-8"));
        assertTrue(view.printTree(), shows(view, "Leviticus 23:5"));
        click(view, "Why this date?");
        waitFor(view, "Every value this app's modeled calendar computed to arrive at this day");
        waitFor(view, "2026-04-03 (Friday)");
        // With Multi-day and Passover both selected, no feast of AM 5997 matches.
        click(view, "Multi-day");
        click(view, "Passover");
        waitFor(view, "No feasts match this filter for AM 5997.");
    }

    @Test
    public void omerCounterShowsTheCountingRange() throws Exception {
        ComposeView view = open("omer_counter");
        waitFor(view, "First Fruits through Shavuot");
    }

    @Test
    public void shareableCardsShowTheNextModeledDates() throws Exception {
        ComposeView view = open("shareable_cards");
        waitFor(view, "Next Lunar Model Evtador");
        assertTrue(view.printTree(), shows(view, "Next New Moon Day"));
        assertTrue(view.printTree(), view.click("Share Next New Moon Day"));
        // The share starts a chooser whose EXTRA_INTENT holds the sent text.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The text opens with the card title on its own line and names the model.
        assertTrue(text, text.startsWith("Next New Moon Day\n") && text.contains("Model: New Moon Day model"));
    }

    @Test
    public void calendarExportLoadsTheTypedYear() throws Exception {
        ComposeView view = open("calendar_export");
        // "modeled events" shows once the default year has loaded.
        waitFor(view, "modeled events");
        assertTrue(view.printTree(), shows(view, "Calendar Data Export"));
        click(view, "Export ICS");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The export file is named for AM 5997, so that is the default year here.
        String ics = new String(Files.readAllBytes(
                new File(RuntimeEnvironment.getApplication().getCacheDir(), "exports/calendar_am5997.ics").toPath()));
        assertTrue(ics, ics.contains("BEGIN:VEVENT") && ics.contains("Conventional (Saturday) model"));

        assertTrue(view.printTree(), view.type("AM year", "5990"));
        Startup.settle(view);
        click(view, "Apply");
        // 5990 is outside the modeled range, and Apply reports that instead of loading.
        waitFor(view, "AM 5990 is outside the modeled range");
    }
}
