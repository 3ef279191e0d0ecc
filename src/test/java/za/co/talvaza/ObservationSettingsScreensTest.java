/*
 * Exercises the observation, settings and methodology screens by driving the app through Startup
 * with action strings (click:, type:Label=value, toggle:, back) and reading the composed tree.
 * withObservationSaved is the shared setup: it opens the observations list, checks that it is
 * empty, fills the form including the date and time pickers, and saves, leaving the view on the
 * list. Other tests open settings or methodology directly and check rows, dialogs and selected
 * states. Where the app starts an intent, the tests read what it shares through intent extras or
 * the application's content resolver. The default-screen choice persists across starts, so its
 * test restores it in a finally block.
 */
package za.co.talvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import composestub.Node;
import composestub.TreeOps;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import y0.ComposeView;

/** The observation screens (the personal database starts empty: each test records one through the form), settings and methodology. */
@RunWith(RobolectricTestRunner.class)
public class ObservationSettingsScreensTest {
    /**
     * True only when some node's text equals the string exactly; partial matches don't count.
     */
    private static boolean shows(ComposeView view, String text) {
        return !TreeOps.find(view.root(), node -> text.equals(node.text)).isEmpty();
    }

    /**
     * Runs the actions in order through Startup.apply, so each action sees the screen left by the
     * one before it.
     */
    private static void act(ComposeView view, String... actions) {
        for (String action : actions) Startup.apply(view, action);
    }

    private static ComposeView withObservationSaved() {
        ComposeView view = Startup.start();
        Startup.open(view, "observations");
        // The empty-list message is checked first, so an observation left over from elsewhere
        // fails here instead of skewing the later checks.
        assertTrue(view.printTree(), shows(view, "No crescent observations recorded yet."));
        // No followed by Yes leaves the seen answer at Yes. The date is typed into the Select date
        // field, and Next: time moves on to the time picker.
        act(view, "click:Add observation", "type:Location=Jerusalem", "click:No", "click:Yes",
                "type:Observer notes=Thin crescent low in the west", "click:Change", "type:Select date=2026-12-20", "click:Next: time");
        // The time picker takes its value as a string through onValueChange, here 18:45, and OK
        // confirms it. The form then shows the combined 2026-12-20 18:45.
        TreeOps.find(view.root(), node -> node.kind.equals("TimePicker")).get(0).onValueChange.invoke("18:45");
        act(view, "click:OK");
        assertTrue(view.printTree(), shows(view, "2026-12-20 18:45"));
        // Returns the view as saving leaves it, which callers expect to be the list with the new
        // row.
        act(view, "click:Save observation");
        return view;
    }

    @Test
    public void observationsListShowsTheSavedObservation() {
        ComposeView view = withObservationSaved();
        assertTrue(view.printTree(), shows(view, "Jerusalem"));
        // The list row shows the location and the seen answer Yes.
        assertTrue(view.printTree(), shows(view, "Yes"));
    }

    @Test
    public void observationDetailShowsTheSavedFields() {
        ComposeView view = withObservationSaved();
        act(view, "click:Jerusalem");
        // The detail formats the stored date and time with the weekday, so 2026-12-20 at 18:45
        // reads as Sunday 20 December 2026, 18:45.
        assertTrue(view.printTree(), shows(view, "Observed: Sunday 20 December 2026, 18:45"));
        assertTrue(view.printTree(), shows(view, "Location: Jerusalem"));
        assertTrue(view.printTree(), shows(view, "Crescent seen: Yes"));
        assertTrue(view.printTree(), shows(view, "Thin crescent low in the west"));
    }

    @Test
    public void pickedPhotoIsAttachedShownOnTheDetailAndInTheExportZip() throws Exception {
        ComposeView view = Startup.start();
        Startup.open(view, "observations");
        // Startup answers each image picker with a picture it made, as a content URI.
        act(view, "click:Add observation", "type:Location=Jerusalem", "click:Attach photo", "click:Attach photo",
                "click:Save observation", "click:Jerusalem");
        // Attach photo was clicked twice, so the heading counts two photos and two images carry
        // the Observation photo description.
        assertTrue(view.printTree(), shows(view, "Photos (2)"));
        assertEquals(view.printTree(), 2, TreeOps.find(view.root(), node -> "Observation photo".equals(node.contentDescription)).size());
        // Back returns to the list, where Export photo archive starts a chooser. The chooser's
        // wrapped intent carries the archive URI in EXTRA_STREAM.
        act(view, "click:Back", "click:Export photo archive");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Uri archive = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        List<String> entries = new ArrayList<>();
        // Opens the archive through the content resolver and collects every entry name. Only the
        // .jpg count is asserted, so other entries in the zip don't affect the result.
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(archive);
                ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) entries.add(entry.getName());
        }
        assertEquals(entries.toString(), 2, entries.stream().filter(name -> name.endsWith(".jpg")).count());
    }

    @Test
    public void observationFormLinksToThePredictedMonthOfTheBundledCalendar() {
        ComposeView view = Startup.start();
        Startup.open(view, "observations");
        // A date the bundled calendar holds, whatever the machine's date.
        act(view, "click:Add observation", "type:Location=Jerusalem", "click:Change", "type:Select date=2026-12-20",
                "click:Next: time", "click:OK", "click: Link to predicted position for this date");
        // Both the confirmation banner and a "Linked to: " line naming an AM year must show,
        // meaning the date resolved in the bundled calendar.
        assertTrue(view.printTree(), shows(view, "Linked to the predicted crescent position for this date."));
        assertTrue(view.printTree(), !TreeOps.find(view.root(),
                node -> node.text != null && node.text.startsWith("Linked to: ") && node.text.contains("AM year")).isEmpty());
        // Dismiss hides only the banner. The link itself survives on the form, as the "Predicted
        // vs. observed" section on the saved detail shows.
        act(view, "click:Dismiss");
        assertTrue(view.printTree(), !shows(view, "Linked to the predicted crescent position for this date."));
        // The link is made under the installed calendar's data version, so the detail re-resolves it without a warning.
        act(view, "click:Save observation", "click:Jerusalem");
        assertTrue(view.printTree(), shows(view, "Predicted vs. observed"));
        assertTrue(view.printTree(), TreeOps.find(view.root(),
                node -> node.text != null && node.text.contains("could not be re-resolved")).isEmpty());
    }

    @Test
    public void refusedCameraPermissionShowsWhyItIsNeeded() {
        ComposeView view = Startup.start();
        Startup.open(view, "observation_form");
        // Taps "Take photo" without the start helper's answer, then refuses the permission as a user would.
        TreeOps.find(view.root(), node -> " Take photo".equals(node.text)).get(0).parent.onClick.invoke();
        Startup.settle(view);
        // Reads the last permission request Robolectric recorded for the current activity and
        // answers it with a one-element result of PERMISSION_DENIED.
        android.app.Activity activity = (android.app.Activity) ComposeView.currentActivity();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
        Startup.settle(view);
        assertTrue(view.printTree(), shows(view, "Camera permission needed"));
        // Not now closes the explanation dialog, so its title is gone after settling.
        view.click("Not now");
        Startup.settle(view);
        assertTrue(view.printTree(), !shows(view, "Camera permission needed"));
    }

    @Test
    public void settingsThemeChoiceSelectsItsRow() {
        ComposeView view = Startup.start();
        Startup.open(view, "settings");
        act(view, "click:Dark");
        List<Node> dark = TreeOps.find(view.root(), node -> "Dark".equals(node.text));
        // Selection is read from the parent row's checked flag, not from the label node itself.
        assertEquals(view.printTree(), Boolean.TRUE, dark.get(0).parent.checked);
    }

    @Test
    public void settingsReaderDisplayAndTranslationsCardsSelectTheChosenRows() {
        ComposeView view = Startup.start();
        Startup.open(view, "settings");
        // Both the line spacing control and the reader theme row must be present before anything
        // is changed.
        assertTrue(view.printTree(), shows(view, "Verse line spacing") && shows(view, "Reader theme"));
        act(view, "click:Sepia", "click:King James Version (KJV)",
                "toggle:Show a second translation side by side (parallel mode)");
        // Turning parallel mode on reveals the Second translation choice.
        assertTrue(view.printTree(), shows(view, "Second translation"));
        for (String row : new String[] {"Sepia", "King James Version (KJV)"}) {
            // Keeps only labels whose parent has a checked state, so the same text elsewhere on
            // the screen without a selectable row is skipped.
            List<Node> rows = TreeOps.find(view.root(), node -> row.equals(node.text) && node.parent.checked != null);
            assertEquals(view.printTree(), Boolean.TRUE, rows.get(0).parent.checked);
        }
    }

    @Test
    public void settingsNotificationSwitchStaysOnOnceThePermissionIsAllowed() {
        ComposeView view = Startup.start();
        Startup.open(view, "settings");
        act(view, "toggle:Lunar model Evtador");
        List<Node> label = TreeOps.find(view.root(), node -> "Lunar model Evtador".equals(node.text));
        // Exactly one node under the row's parent must be checked after the toggle: the switch is
        // on, and no second checked control sits in that row.
        assertEquals(view.printTree(), 1, TreeOps.find(label.get(0).parent, node -> Boolean.TRUE.equals(node.checked)).size());
    }

    @Test
    public void settingsDiagnosticsExportSharesTheReport() {
        ComposeView view = Startup.start();
        Startup.open(view, "settings");
        // Runs the integrity check first, so its result line is on screen and is then expected in
        // the exported report.
        act(view, "click:Verify database integrity");
        assertTrue(view.printTree(), shows(view, "PRAGMA integrity_check: ok"));
        act(view, "click:Export diagnostics");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The export goes through a chooser, and its wrapped intent's EXTRA_TEXT holds the report.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TEXT).contains("PRAGMA integrity_check: ok"));
    }

    @Test
    public void defaultScreenChosenInSettingsShowsAtTheNextStart() {
        ComposeView view = Startup.start();
        Startup.open(view, "settings");
        // Clicks the current Today choice and then Calendar. The second Startup.start() below has
        // to pick up this stored choice.
        act(view, "click:Today", "click:Calendar");
        view = Startup.start();
        try {
            List<Node> host = TreeOps.find(view.root(), node -> node.kind.equals("NavHost"));
            assertEquals(view.printTree(), "calendar", host.get(0).props.get("route"));
        } finally {
            // The settings store is the process's one, as on a phone: the next tests start on Today again.
            Startup.open(view, "settings");
            // Clicks the pair in reverse order, Calendar then Today, to set the default back.
            act(view, "click:Calendar", "click:Today");
        }
    }

    @Test
    public void settingsResetEndsWithTheRestartDialog() {
        ComposeView view = Startup.start();
        Startup.open(view, "settings");
        // Confirms the reset dialog with Reset. The result is another dialog whose Title node
        // holds Restart required.
        act(view, "click:Reset bundled data...", "click:Reset");
        List<Node> title = TreeOps.find(view.root(), node -> "Restart required".equals(node.text));
        assertEquals(view.printTree(), "Title", title.get(0).parent.kind);
        assertTrue(view.printTree(), shows(view, "The bundled database was reset successfully. The app already had the"
                + " previous database file open, so it must be restarted for the reset to take effect."));
    }

    @Test
    public void methodologyShowsTheBundledMetadataRows() {
        ComposeView view = Startup.start();
        Startup.open(view, "methodology");
        // Both strings must appear as exact node texts on the methodology screen.
        assertTrue(view.printTree(), shows(view, "am_years"));
        assertTrue(view.printTree(), shows(view, "crescent evening"));
    }
}
