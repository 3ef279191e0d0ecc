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
        // at the service's stand-in (stubs/studyservice), started afresh on a free local port.
        android.content.SharedPreferences study = RuntimeEnvironment.getApplication().getSharedPreferences("study", 0);
        if (!study.contains("base_url")) study.edit().putString("base_url", startStudyService()).commit();
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        settle(view);
        return view;
    }

    private static studyservice.StudyService studyService;

    /** Starts the study service stand-in, stopping the one an earlier start left running; returns its address. */
    static String startStudyService() {
        if (studyService != null) studyService.stop();
        try {
            studyService = studyservice.StudyService.start();
        } catch (Exception e) {
            throw new IllegalStateException("the study service stand-in did not start", e);
        }
        return studyService.baseUrl();
    }

    /**
     * Lets the main looper run what is due (coroutines, effects), then the recompositions it asked
     * for, until the screen stays the same for a while: work on the IO threads (the bundled
     * databases' install, queries) posts its results back to the main looper.
     */
    static void settle(ComposeView view) {
        String last = null;
        long deadline = System.currentTimeMillis() + 20_000;
        for (int stable = 0; stable < 10 && System.currentTimeMillis() < deadline; ) {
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

    /** Opens a route through the app's navigation controller. */
    static void open(ComposeView view, String route) {
        y1.C_2 navController = y1.C_2.current();
        if (navController == null) throw new IllegalStateException("no navigation controller was made");
        navController.navigate(route, (kotlin.jvm.functions.Function1) null);
        settle(view);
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
