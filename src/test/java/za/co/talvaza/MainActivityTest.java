/*
 * Drives MainActivity under Robolectric through the Startup helper and checks the composed tree
 * that results: the loaded Today screen, font scaling from settings, the shape of the back stack
 * under the bottom bar, system Back handling, and that some visible text leads elsewhere. Each
 * test starts a fresh view with Startup.start() and searches it with TreeOps.find over
 * view.root(). The route helper reads the current destination from the first NavHost node's
 * "route" prop, and backStack reads the routes from the controller's entries. A test that changes
 * the process-wide settings store puts the value back in a finally block, so later tests start
 * from the defaults.
 */
package za.co.talvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import composestub.Node;
import composestub.TreeOps;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import y0.ComposeView;

/** MainActivity starts, its first screen shows in the host view's tree, and navigation leads on. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Today (LocalDate.now(), read on the main thread) is a day of the bundled calendar. */
    @Rule
    public final DeviceDate today = new DeviceDate(LocalDate.of(2026, 12, 16));

    /**
     * Returns null when the tree holds no NavHost, so callers can assert on it with a message.
     * When there are several, the first one found in TreeOps.find's order wins.
     */
    private static Object route(ComposeView view) {
        List<Node> hosts = TreeOps.find(view.root(), node -> node.kind.equals("NavHost"));
        return hosts.isEmpty() ? null : hosts.get(0).props.get("route");
    }

    /** The routes of the navigation controller's back stack, bottom first. */
    private static List<String> backStack() {
        List<String> routes = new ArrayList<>();
        // Walks y1.C_2.current().g in its stored order and keeps each entry's e.j string.
        for (y1.l_2 entry : y1.C_2.current().g) routes.add(entry.e.j);
        return routes;
    }

    /** Clicks the bottom bar's item of that label. */
    private static void tab(ComposeView view, String label) {
        // Matches an item only when one of its direct children has text equal to the label, so a
        // label nested deeper inside the item is not found.
        List<Node> items = TreeOps.find(view.root(), node -> node.kind.equals("NavigationBarItem")
                && node.children.stream().anyMatch(child -> label.equals(child.text)));
        assertFalse("no bottom bar item " + label + "\n" + view.printTree(), items.isEmpty());
        // Clicks the first match and then settles, so the caller sees the screen and back stack
        // after navigation has finished.
        items.get(0).onClick.invoke();
        Startup.settle(view);
    }

    @Test
    public void startShowsTheLoadedTodayScreen() {
        ComposeView view = Startup.start();
        // No node whose kind ends in ProgressIndicator means loading is over, and the "Modeled
        // lunar position" text shows that the Today content itself has rendered.
        assertTrue(view.printTree(), TreeOps.find(view.root(), node -> node.kind.endsWith("ProgressIndicator")).isEmpty());
        assertFalse(view.printTree(), TreeOps.find(view.root(), node -> "Modeled lunar position".equals(node.text)).isEmpty());
    }

    @Test
    public void fontSizeChosenInSettingsScalesTheTexts() {
        ComposeView view = Startup.start();
        Startup.open(view, "settings");
        // Feeds 1.3 straight into the first Slider's onValueChange, then looks in the printed tree
        // for the Font size text carrying fontScale=1.3.
        TreeOps.find(view.root(), node -> node.kind.equals("Slider")).get(0).onValueChange.invoke(1.3f);
        Startup.settle(view);
        try {
            assertTrue(view.printTree(), view.printTree().contains("Text \"Font size\" fontScale=1.3"));
        } finally {
            // The settings store is the process's one, as on a phone: the next tests start at the usual size.
            TreeOps.find(view.root(), node -> node.kind.equals("Slider")).get(0).onValueChange.invoke(1.0f);
            Startup.settle(view);
        }
    }

    @Test
    public void bottomBarKeepsOnlyTheStartScreenBelowTheCurrentOne() {
        ComposeView view = Startup.start();
        // After each tab click the stack must hold exactly two routes with today at the bottom.
        // Moving from Calendar to Bible therefore replaces the top entry rather than stacking a
        // third.
        for (String label : new String[] {"Calendar", "Bible", "Teachings", "My Study"}) {
            tab(view, label);
            List<String> routes = backStack();
            assertEquals(routes.toString(), 2, routes.size());
            assertEquals(routes.toString(), "today", routes.get(0));
        }
        // Returning to the start tab leaves only today, not today twice.
        tab(view, "Today");
        assertEquals(List.of("today"), backStack());
    }

    @Test
    public void systemBackPopsToTheStartScreenThenLetsTheActivityFinish() {
        ComposeView view = Startup.start();
        tab(view, "Calendar");
        // The calendar opens on today's day sheet, which Back closes first.
        Startup.apply(view, "back");
        assertEquals(List.of("today", "calendar"), backStack());
        Startup.apply(view, "back");
        assertEquals(List.of("today"), backStack());
        // Once the stack is down to today, the shown NavHost route agrees and the activity is not
        // yet finishing. Only the next Back, with nothing left to pop, finishes it.
        assertEquals("today", route(view));
        assertFalse(Startup.finishing());
        Startup.apply(view, "back");
        assertTrue(Startup.finishing());
    }

    @Test
    public void firstScreenShowsAndNavigationLeadsToAnotherScreen() {
        ComposeView view = Startup.start();
        // Every node with non-empty text becomes a click candidate, in tree order.
        List<Node> texts = TreeOps.find(view.root(), node -> node.text != null && !node.text.isEmpty());
        assertFalse(view.printTree(), texts.isEmpty());
        Object firstRoute = route(view);
        assertNotNull("no NavHost on the first screen\n" + view.printTree(), firstRoute);

        // Clicks the visible texts one by one until one opens another destination.
        boolean navigated = false;
        for (Node node : texts) {
            // view.click returns false when that text could not be clicked, so such nodes are
            // skipped without settling.
            if (!view.click(node.text)) continue;
            Startup.settle(view);
            // Stops at the first click whose settled route differs from the starting route. A
            // click that stays on the same route keeps the loop going on the same view.
            if (!firstRoute.equals(route(view))) {
                navigated = true;
                break;
            }
        }
        assertTrue("no visible text leads to another screen\n" + view.printTree(), navigated);
        assertNotEquals(firstRoute, route(view));
    }
}
