/*
 * Checks the people list, person detail, fellowship tools, personal study and scripture bookmarks
 * screens against the bundled data. Each screen is opened through Startup, and its composed tree
 * is read. open starts the app and navigates to a route in one step; route reads the first
 * NavHost's route prop to confirm where a click led. The search and filter tests compare which
 * bundled names are shown before and after narrowing the list.
 */
package za.co.talvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composestub.Node;
import composestub.TreeOps;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import y0.ComposeView;

/** The people, person detail, fellowship tools, personal study and scripture bookmarks screens. */
@RunWith(RobolectricTestRunner.class)
public class PeopleScreensTest {
    private static boolean shows(ComposeView view, String text) {
        return !TreeOps.find(view.root(), node -> text.equals(node.text)).isEmpty();
    }

    /**
     * Null when no NavHost is found, which then fails the equality checks below with the printed
     * tree.
     */
    private static Object route(ComposeView view) {
        List<Node> hosts = TreeOps.find(view.root(), node -> node.kind.equals("NavHost"));
        return hosts.isEmpty() ? null : hosts.get(0).props.get("route");
    }

    /**
     * Routes may carry an argument inline, such as person_detail/1.
     */
    private static ComposeView open(String route) {
        ComposeView view = Startup.start();
        Startup.open(view, route);
        return view;
    }

    @Test
    public void peopleListsTheBundledPeopleAndSearchNarrowsThem() {
        ComposeView view = open("people");
        assertTrue(view.printTree(), shows(view, "Abraham") && shows(view, "Moses"));
        // type returns whether a field labelled Search people was found. "Mos" matches Moses but
        // not Abraham.
        assertTrue(view.type("Search people", "Mos"));
        Startup.settle(view);
        assertTrue(view.printTree(), shows(view, "Moses"));
        assertFalse(view.printTree(), shows(view, "Abraham"));
    }

    @Test
    public void personDetailShowsThePersonAndTheirTimeline() {
        // Person 1's detail must list two timeline events and a civil year of 2024 BC.
        ComposeView view = open("person_detail/1");
        assertTrue(view.printTree(), shows(view, "Timeline (2 events)"));
        assertTrue(view.printTree(), shows(view, "Civil year: 2024 BC"));
        // The evidence badge of the first commit's chronology system.
        assertTrue(view.printTree(), shows(view, "Genealogically derived"));
    }

    @Test
    public void peopleFiltersOfferTheBundledCategoriesAndChronologySystems() {
        ComposeView view = open("people");
        Startup.apply(view, "click:Patriarch");
        assertTrue(view.printTree(), shows(view, "Abraham"));
        assertFalse(view.printTree(), shows(view, "Moses"));
        // Clears Patriarch before choosing Scripture, so the second check sees the Scripture
        // filter on its own.
        Startup.apply(view, "click:Clear filters");
        Startup.apply(view, "click:Scripture");
        assertTrue(view.printTree(), shows(view, "Moses"));
        assertFalse(view.printTree(), shows(view, "Abraham"));
    }

    @Test
    public void eachFellowshipToolOpensItsScreen() {
        String[][] entries = {{"Torah Portions", "portion_list"}, {"Feast Checklists", "feast_checklists"},
                {"Bible", "study_books"}, {"Fellowship Notifications", "settings"}, {"Omer Counter", "omer_counter"},
                {"Shareable Cards", "shareable_cards"}, {"Calendar Data Export", "calendar_export"}};
        ComposeView view = Startup.start();
        // Reopens the tools screen on every round, because the previous click left the view on
        // another destination. Each label must lead to the route paired with it; Fellowship
        // Notifications, for example, leads to settings.
        for (String[] entry : entries) {
            Startup.open(view, "fellowship_tools");
            assertTrue(entry[0] + "\n" + view.printTree(), view.click(entry[0]));
            Startup.settle(view);
            assertEquals(view.printTree(), entry[1], route(view));
        }
    }

    @Test
    public void personalStudyButtonOpensTheNotes() {
        ComposeView view = open("personal_study");
        // The Notes & Bookmarks button must land on the notes_list route.
        assertTrue(view.click("Notes & Bookmarks"));
        Startup.settle(view);
        assertEquals(view.printTree(), "notes_list", route(view));
    }

    @Test
    public void scriptureBookmarksShowsTheEmptyPersonalList() {
        ComposeView view = open("scripture_bookmarks");
        // Passes only while the personal bookmark list is empty.
        assertTrue(view.printTree(), shows(view, "No bookmarks yet."));
    }
}
