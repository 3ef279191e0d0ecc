package za.co.talvaza;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import y0.ComposeView;

/**
 * The start command (README): starts MainActivity, opens -Droute=... if given, applies
 * -Dactions="click:Some text;type:Label=some text;work:unique work name;back" one by one, settling after
 * each, and prints what the screen shows, whether the activity is finishing, the notifications posted
 * and the activities started.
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
        if (Startup.finishing()) System.out.println("Activity: finishing");
        // What Android shows besides the screen: the notifications posted and the activities started.
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        for (android.app.Notification posted : org.robolectric.Shadows.shadowOf(
                app.getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            System.out.println("Notification: " + posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        }
        for (android.content.Intent started; (started = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            android.content.Intent shared = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            android.content.Intent shown = shared != null ? shared : started;
            StringBuilder extras = new StringBuilder();
            if (shown.getExtras() != null) {
                for (String key : shown.getExtras().keySet()) extras.append("\n  ").append(key).append(": ").append(shown.getExtras().get(key));
            }
            System.out.println("Started: " + started.getAction() + (shared != null ? " of " + shared.getAction() : "") + extras);
        }
        assertFalse("the screen shows nothing", view.root().children.isEmpty());
    }
}
