package za.co.talvaza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import composestub.Node;
import composestub.TreeOps;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import y0.ComposeView;

/** MainActivity starts, its first screen shows in the host view's tree, and navigation leads on. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static Object route(ComposeView view) {
        List<Node> hosts = TreeOps.find(view.root(), node -> node.kind.equals("NavHost"));
        return hosts.isEmpty() ? null : hosts.get(0).props.get("route");
    }

    @Test
    public void firstScreenShowsAndNavigationLeadsToAnotherScreen() {
        ComposeView view = Startup.start();
        List<Node> texts = TreeOps.find(view.root(), node -> node.text != null && !node.text.isEmpty());
        assertFalse(view.printTree(), texts.isEmpty());
        Object firstRoute = route(view);
        assertNotNull("no NavHost on the first screen\n" + view.printTree(), firstRoute);

        // Clicks the visible texts one by one until one opens another destination.
        boolean navigated = false;
        for (Node node : texts) {
            if (!view.click(node.text)) continue;
            Startup.settle(view);
            if (!firstRoute.equals(route(view))) {
                navigated = true;
                break;
            }
        }
        assertTrue("no visible text leads to another screen\n" + view.printTree(), navigated);
        assertNotEquals(firstRoute, route(view));
    }
}
