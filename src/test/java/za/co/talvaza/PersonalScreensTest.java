package za.co.talvaza;

import static org.junit.Assert.assertTrue;

import composestub.Node;
import composestub.TreeOps;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import y0.ComposeView;

/** The personal screens: notes and feast checklists, written through their forms and read back. */
@RunWith(RobolectricTestRunner.class)
public class PersonalScreensTest {
    private static void assertShows(ComposeView view, String text) {
        assertTrue("no \"" + text + "\" on screen\n" + view.printTree(),
                !TreeOps.find(view.root(), node -> text.equals(node.text)).isEmpty());
    }

    private static void assertField(ComposeView view, String label, String value) {
        assertTrue("no field " + label + "=" + value + "\n" + view.printTree(), !TreeOps.find(view.root(),
                node -> label.equals(node.label) && value.equals(String.valueOf(node.value))).isEmpty());
    }

    @Test
    public void noteFormSavesABookmarkedNoteThatTheListShowsAndReopens() {
        ComposeView view = Startup.start();
        Startup.open(view, "notes_list");
        assertShows(view, "No notes yet.");
        Startup.apply(view, "click:Add note");
        Startup.apply(view, "type:Title=Moon sighting");
        Startup.apply(view, "type:Body=Seen at dusk");
        List<Node> checkboxes = TreeOps.find(view.root(), node -> node.kind.equals("Checkbox"));
        checkboxes.get(0).onClick.invoke();
        Startup.settle(view);
        Startup.apply(view, "click:Save note");
        Startup.apply(view, "click:Bookmarked");
        assertShows(view, "Seen at dusk");
        Startup.apply(view, "click:Moon sighting");
        assertShows(view, "Edit note");
        assertField(view, "Title", "Moon sighting");
    }

    @Test
    public void checklistCreatedForAFeastOfTheYearShowsInTheListAndItsDetail() {
        ComposeView view = Startup.start();
        Startup.open(view, "feast_checklists");
        assertShows(view, "No checklists yet.");
        Startup.apply(view, "click:New checklist");
        Startup.apply(view, "type:AM year=5997");
        // The year's feasts come from the bundled calendar database.
        Startup.apply(view, "click:Unleavened Bread");
        Startup.apply(view, "type:Checklist title=Bread out");
        Startup.apply(view, "click:Save");
        assertShows(view, "Bread out");
        Startup.apply(view, "click:Bread out");
        assertShows(view, "Checklist");
        assertShows(view, "AM 5997");
    }
}
