/*
 * Renders LunarModelScreen.NextEventCard in a ComposeView, once with an event and once with null,
 * and searches the printed tree for the texts the card should and should not show.
 */
package app.calendar2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import y0.ComposeView;

/** The today screen's next-event card: the event's label, date and days remaining, or the empty text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NextEventCardTest {
    /**
     * Sets the card as the view's content, with the label Next feast and the empty text No further
     * feast found., runs composition() and returns printTree() for the text checks.
     */
    private static String show(ReadingCycleInstanceEntity event) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            LunarModelScreen.NextEventCard("Next feast", event, "No further feast found.", (M.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        view.composition();
        return view.printTree();
    }

    @Test
    public void showsTheEventOrTheEmptyText() {
        // The output is the same whatever today's date is, so 3 days remaining comes from the
        // entity's first field, 3. The date and the weekday are shown together as 2026-09-12
        // (Saturday).
        String upcoming = show(new ReadingCycleInstanceEntity(3L, "Feast of Trumpets", "2026-09-12", "Saturday"));
        assertTrue(upcoming, upcoming.contains("Feast of Trumpets") && upcoming.contains("2026-09-12 (Saturday)")
                && upcoming.contains("3 days remaining"));
        // When an event is given, the empty text must not appear.
        assertFalse(upcoming, upcoming.contains("No further feast found."));
        // A null event brings up the empty text.
        assertTrue(show(null).contains("No further feast found."));
    }
}
