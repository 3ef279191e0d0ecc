/*
 * Renders a PortionCardBody for Bereshit into a ComposeView under Robolectric, then checks the
 * printed tree for the card title, the Interpretive marker and the portion's rationale text.
 */
package app.reading;

import static org.junit.Assert.assertTrue;

import app.bible.TorahPortion;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import y0.ComposeView;

/** The portion's Messiah connection card shows its rationale marked as interpretive content. */
@RunWith(RobolectricTestRunner.class)
public class PortionCardBodyTest {
    @Test
    public void messiahConnectionCardMarksTheRationaleInterpretive() {
        // The sixth argument, "Creation through Messiah.", is the text the last assertion looks
        // for.
        TorahPortion portion = new TorahPortion(1L, 1, "Bereshit", "In the beginning", "Genesis 1:1-6:8",
                "Creation through Messiah.", "Traditional Torah division");
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            J.E2_2.c(null, null, null, null, null, new U.a_2(1, new PortionCardBody(portion, 1), true),
                    (M.p_2) composer, 0, 30);
            return Unit.INSTANCE;
        });
        // Composition has to run before printTree, or the tree has no nodes for the text checks.
        view.composition();

        // The tree text is also each assertion's failure message, so a miss shows what did render.
        String tree = view.printTree();
        assertTrue(tree, tree.contains("Messiah connection"));
        assertTrue(tree, tree.contains("Interpretive"));
        assertTrue(tree, tree.contains("Creation through Messiah."));
    }
}
