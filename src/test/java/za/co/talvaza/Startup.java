package za.co.talvaza;

import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import y0.ComposeView;

/**
 * Starts the program as Android would: MainActivity created and resumed by Robolectric, under the
 * application the manifest names. Skips (assumption) while MainActivity or the application's
 * component is not yet in the build.
 */
final class Startup {
    private Startup() {}

    @SuppressWarnings("unchecked")
    static ComposeView start() {
        Class<? extends Activity> activityClass;
        try {
            activityClass = (Class<? extends Activity>) Class.forName("za.co.talvaza.MainActivity");
            Class.forName("app.di.ComponentBuilders");
        } catch (ClassNotFoundException e) {
            activityClass = null;
        }
        assumeTrue("MainActivity and app.di are not in the build yet", activityClass != null);
        assumeTrue("tests run with the plain Application (src/test/resources/robolectric.properties)",
                RuntimeEnvironment.getApplication() instanceof TalvaZaApplication);
        // The study service is reached only on this machine: unless a test names one, base_url points
        // at a closed local port, so the study screens find the service offline.
        android.content.SharedPreferences study = RuntimeEnvironment.getApplication().getSharedPreferences("study", 0);
        if (!study.contains("base_url")) study.edit().putString("base_url", "http://127.0.0.1:9").commit();
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        settle(view);
        return view;
    }

    /**
     * Lets the main looper run what is due (coroutines, effects), then the recompositions it asked
     * for, until the screen stays the same for a while and shows no spinner, or 30 s pass: work on
     * the IO threads (the bundled databases' install, queries) posts its results back to the main
     * looper.
     */
    static void settle(ComposeView view) {
        String last = null;
        long deadline = System.currentTimeMillis() + 30_000;
        for (int stable = 0; (stable < 10 || loading(view)) && System.currentTimeMillis() < deadline; ) {
            shadowOf(Looper.getMainLooper()).idle();
            view.settle();
            String tree = view.printTree();
            stable = tree.equals(last) ? stable + 1 : 0;
            last = tree;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether an indeterminate progress indicator (a spinner) shows. */
    private static boolean loading(ComposeView view) {
        return !composestub.TreeOps.find(view.root(),
                node -> node.kind.endsWith("ProgressIndicator") && node.value == null).isEmpty();
    }

    /**
     * Opens a route through the app's navigation controller, once it is made (the database check
     * shows until the databases are installed).
     */
    static void open(ComposeView view, String route) {
        for (long deadline = System.currentTimeMillis() + 30_000;
                navController(view) == null && System.currentTimeMillis() < deadline; ) {
            settle(view);
        }
        y1.C_2 navController = navController(view);
        if (navController == null) throw new IllegalStateException("no navigation controller was made");
        navController.navigate(route, (kotlin.jvm.functions.Function1) null);
        settle(view);
    }

    /** The navigation controller this view's activity made (not one an earlier run left behind), or null. */
    private static y1.C_2 navController(ComposeView view) {
        y1.C_2 navController = y1.C_2.current();
        return navController != null && navController.context == view.getContext() ? navController : null;
    }

    /** Applies "click:Some text" or "type:Label=some text"; fails on an action that finds nothing. */
    static void apply(ComposeView view, String action) {
        int colon = action.indexOf(':');
        String kind = colon < 0 ? action : action.substring(0, colon).trim();
        String argument = colon < 0 ? "" : action.substring(colon + 1);
        boolean done;
        if (kind.equals("click")) {
            done = view.click(argument.trim());
        } else if (kind.equals("type")) {
            int equals = argument.indexOf('=');
            if (equals < 0) throw new IllegalArgumentException("type needs Label=text: " + action);
            done = view.type(argument.substring(0, equals).trim(), argument.substring(equals + 1));
        } else {
            throw new IllegalArgumentException("unknown action (click:... or type:...=...): " + action);
        }
        if (!done) throw new IllegalStateException("nothing on screen for " + action + "\n" + view.printTree());
        settle(view);
    }
}
