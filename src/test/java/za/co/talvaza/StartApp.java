package za.co.talvaza;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import y0.ComposeView;

/**
 * The start command (README): starts MainActivity, opens -Droute=... if given, applies
 * -Dactions="click:Some text;type:Label=some text" one by one, settling after each, and prints what
 * the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        ComposeView view = Startup.start();
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) Startup.open(view, route);
        for (String action : System.getProperty("actions", "").split(";")) {
            if (!action.trim().isEmpty()) Startup.apply(view, action.trim());
        }
        String tree = view.printTree();
        System.out.println(tree);
        assertFalse("the screen shows nothing", view.root().children.isEmpty());
    }
}
