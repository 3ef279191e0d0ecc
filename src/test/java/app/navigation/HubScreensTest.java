/*
 * Composes HubScreens.FellowshipTools with seven callbacks that each add their own name to a
 * shared list. The test clicks every entry by its visible text and checks that the names were
 * recorded in click order.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import y0.ComposeView;

/**
 * The fellowship tools hub lists its screens by their drawer labels and the first commit's fellowship
 * menu by its cards' titles, and each entry runs its own navigation.
 */
@RunWith(RobolectricTestRunner.class)
public class HubScreensTest {
    @Test
    public void eachEntryRunsItsScreensCallback() {
        List<String> opened = new ArrayList<>();
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The callbacks are passed in one order and clicked in another, so the expected list
            // shows each label reaching its own callback, not the one in its position.
            HubScreens.FellowshipTools(open(opened, "portions"), open(opened, "export"), open(opened, "checklists"),
                    open(opened, "bible"), open(opened, "notifications"), open(opened, "omer"), open(opened, "cards"),
                    (M.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        view.composition();

        // The hub's own title is looked up through FellowshipToolsScreen's label.
        assertTrue(view.printTree(), view.printTree().contains(FellowshipToolsScreen.INSTANCE.label));
        // Three entries are found through the labels of their route objects and four by literal
        // text. click must return true for each; if it does not, the failure message includes the
        // printed tree.
        for (String entry : List.of(PortionListScreen.INSTANCE.label, FeastChecklistsRoute.INSTANCE.label,
                StudyBooksRoute.INSTANCE.label, "Fellowship Notifications", "Omer Counter", "Shareable Cards",
                "Calendar Data Export")) {
            assertTrue(entry + "\n" + view.printTree(), view.click(entry));
        }
        // Calendar Data Export is clicked last, so export is recorded last even though it was
        // passed second.
        assertEquals(List.of("portions", "checklists", "bible", "notifications", "omer", "cards", "export"), opened);
    }

    /**
     * The b() override adds name to opened every time it runs and returns Unit.
     */
    private static v2.a_2 open(List<String> opened, String name) {
        return new v2.a_2() {
            @Override
            public Object b() {
                opened.add(name);
                return Unit.INSTANCE;
            }
        };
    }
}
