/*
 * Writes notes and feast checklists through their forms and reads them back from lists and detail
 * screens. The app is driven with Startup action strings, and checks match exact node texts.
 * assertShows fails with the printed tree when a text is missing, shows returns a flag for
 * negative checks, and assertField matches a form field by its label and the string form of its
 * value. Each test starts from an empty list, creates items, and follows them from list to detail,
 * through delete confirmations, or through input checks.
 */
package za.co.talvaza;

import static org.junit.Assert.assertEquals;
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
    /**
     * Puts the full tree in the failure message, so a missing text can be diagnosed from the test
     * report alone.
     */
    private static void assertShows(ComposeView view, String text) {
        assertTrue("no \"" + text + "\" on screen\n" + view.printTree(),
                !TreeOps.find(view.root(), node -> text.equals(node.text)).isEmpty());
    }

    private static boolean shows(ComposeView view, String text) {
        return !TreeOps.find(view.root(), node -> text.equals(node.text)).isEmpty();
    }

    private static void act(ComposeView view, String... actions) {
        for (String action : actions) Startup.apply(view, action);
    }

    /**
     * Compares String.valueOf(node.value), so a null value becomes "null" and doesn't match an
     * ordinary expected text.
     */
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
        // Clicks the first Checkbox on the note form. After saving, the list's Bookmarked control
        // is clicked and the note's body must still show.
        List<Node> checkboxes = TreeOps.find(view.root(), node -> node.kind.equals("Checkbox"));
        checkboxes.get(0).onClick.invoke();
        Startup.settle(view);
        Startup.apply(view, "click:Save note");
        Startup.apply(view, "click:Bookmarked");
        assertShows(view, "Seen at dusk");
        // Opening the note shows the edit form with the saved title in its Title field.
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
        // Types AM year 5997, so the feast choices offered are that year's.
        Startup.apply(view, "type:AM year=5997");
        // The year's feasts come from the bundled calendar database.
        Startup.apply(view, "click:Unleavened Bread");
        // The feast's starting items show on the form and are saved with the checklist.
        assertShows(view, "Remove leaven from the house");
        Startup.apply(view, "type:Checklist title=Bread out");
        Startup.apply(view, "click:Create checklist");
        // The new checklist is listed by its title. Its detail then shows the AM year and the
        // starting item saved with it.
        assertShows(view, "Bread out");
        Startup.apply(view, "click:Bread out");
        assertShows(view, "Checklist");
        assertShows(view, "AM 5997");
        assertShows(view, "Remove leaven from the house");
    }

    @Test
    public void noteDeletedThroughItsConfirmDialogIsGoneFromTheList() {
        ComposeView view = Startup.start();
        Startup.open(view, "notes_list");
        // Saves two notes, then opens the second and asks to delete it. The confirm dialog must
        // appear before anything is removed.
        act(view, "click:Add note", "type:Title=Keep me", "click:Save note",
                "click:Add note", "type:Title=Drop me", "click:Save note", "click:Drop me", "click:Delete note");
        assertShows(view, "Delete this note?");
        act(view, "click:Delete");
        // Confirming returns to the notes list, where only the kept note remains.
        assertShows(view, "Notes & Bookmarks");
        assertShows(view, "Keep me");
        assertTrue(view.printTree(), !shows(view, "Drop me"));
    }

    @Test
    public void noteFormInputCheckShowsItsMessageAndKeepsTheFormUsable() {
        ComposeView view = Startup.start();
        // Personal Study's cards lead to the notes, the feast checklists and the scripture bookmarks.
        Startup.open(view, "personal_study");
        assertShows(view, "Feast Checklists");
        assertShows(view, "Scripture Bookmarks");
        // Saving an empty form must show the title-or-text message instead of saving.
        act(view, "click:Notes & Bookmarks", "click:Add note", "click:Save note");
        assertShows(view, "Enter a title or some text for the note.");
        // Julian Day "abc" is refused with the example format. 2460000.5 is then accepted, and the
        // note saves under its title Dusk.
        act(view, "type:Title=Dusk", "click:Date", "type:Julian Day=abc", "click:Save note");
        assertShows(view, "The day must be a Julian day number, such as 2460000.5.");
        act(view, "type:Julian Day=2460000.5", "click:Save note");
        assertShows(view, "Dusk");
    }

    @Test
    public void checklistItemsAreAddedTickedAndRemoved() {
        ComposeView view = Startup.start();
        Startup.open(view, "feast_checklists");
        // A feast the bundled calendar does not name starts with no items.
        act(view, "click:New checklist", "type:Feast name=Harvest home", "click:Create checklist",
                "click:Harvest Home preparation");
        // The list names the new checklist "Harvest Home preparation", built from the typed feast
        // name, and clicking it opened its detail. Two items are added there, each with its own
        // Checkbox, so the count is 2.
        act(view, "type:New item=Buy bread", "click:Add item", "type:New item=Sweep", "click:Add item");
        List<Node> boxes = TreeOps.find(view.root(), node -> node.kind.equals("Checkbox"));
        assertEquals(view.printTree(), 2, boxes.size());
        act(view, "toggle:Sweep");
        List<Node> sweep = TreeOps.find(view.root(), node -> "Sweep".equals(node.text));
        // The tick is read from the first child of the label's grandparent row, the checkbox that
        // sits beside Sweep.
        assertEquals(view.printTree(), Boolean.TRUE, sweep.get(0).parent.parent.children.get(0).checked);
        // Clicks the first Remove item button, the one for Buy bread, the first item, so only
        // Sweep is left.
        act(view, "click:Remove item");
        assertTrue(view.printTree(), !shows(view, "Buy bread"));
        assertShows(view, "Sweep");
    }

    @Test
    public void checklistDeletedThroughItsConfirmDialogIsGoneFromTheList() {
        ComposeView view = Startup.start();
        Startup.open(view, "feast_checklists");
        // Both checklists use the same feast but different titles, so the list entries are told
        // apart by title alone.
        act(view, "click:New checklist", "type:Feast name=Harvest home", "type:Checklist title=Keep list",
                "click:Create checklist", "click:New checklist", "type:Feast name=Harvest home",
                "type:Checklist title=Drop list", "click:Create checklist", "click:Drop list", "click:Delete checklist");
        assertShows(view, "Delete this checklist?");
        act(view, "click:Delete");
        assertShows(view, "Feast Checklists");
        assertShows(view, "Keep list");
        assertTrue(view.printTree(), !shows(view, "Drop list"));
    }
}
