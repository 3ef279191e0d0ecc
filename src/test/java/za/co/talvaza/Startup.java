package za.co.talvaza;

import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import y0.ComposeView;

/**
 * Starts the program as Android would: MainActivity created and resumed by Robolectric, under the
 * application the manifest names. Skips (assumption) while MainActivity or the application's
 * component is not yet in the build.
 */
final class Startup {
    private Startup() {}

    private static Activity activity;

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
        // Android gives a process one data directory, Robolectric each test its own: FileProvider's
        // per-process cache of its roots would point into an earlier test's directory.
        try {
            java.lang.reflect.Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        activity = Robolectric.buildActivity(activityClass).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeView view = (ComposeView) content.getChildAt(0);
        // Once the databases are installed, the app's start screen shows; a user goes on with "Continue".
        for (long deadline = System.currentTimeMillis() + 30_000; !view.click("Continue"); ) {
            if (System.currentTimeMillis() > deadline) throw new IllegalStateException("no Continue at the start\n" + view.printTree());
            settle(view);
        }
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

    /**
     * Applies "click:Some text", "type:Label=some text", "toggle:Label" (the switch beside a label),
     * "work:unique work name", "back" (system Back) or "offline" (stops the study service's stand-in);
     * fails on an action that finds nothing.
     */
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
        } else if (kind.equals("toggle")) {
            done = toggle(view, argument.trim());
        } else if (kind.equals("work")) {
            done = runWork(argument.trim());
        } else if (kind.equals("back")) {
            done = pressBack();
        } else if (kind.equals("offline")) {
            done = studyService != null;
            if (done) studyService.stop();
            studyService = null;
        } else {
            throw new IllegalArgumentException("unknown action (click:... or type:...=...): " + action);
        }
        if (!done) throw new IllegalStateException("nothing on screen for " + action + "\n" + view.printTree());
        settle(view);
        allowRequestedPermissions(view);
        answerImagePicker(view);
    }

    /** Taps the switch, checkbox or radio button in the row that shows the label; false when there is none. */
    static boolean toggle(ComposeView view, String label) {
        for (composestub.Node shown : composestub.TreeOps.find(view.root(), node -> label.equals(node.text))) {
            // The label's row, or the row around the column the label sits in beside its toggle.
            composestub.Node row = shown.parent;
            if (row != null && row.parent != null && composestub.TreeOps.find(row, node -> node.checked != null).isEmpty()) row = row.parent;
            if (row == null) continue;
            for (composestub.Node toggle : composestub.TreeOps.find(row,
                    node -> node.checked != null && node.onClick != null && node.enabled)) {
                toggle.onClick.invoke();
                view.settle();
                return true;
            }
        }
        return false;
    }

    /** Presses system Back as Android does: the Back key, down and up, to the activity; false once it is finishing. */
    static boolean pressBack() {
        if (activity.isFinishing()) return false;
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        return true;
    }

    /** Whether the activity is finishing (Back on the start destination lets it finish). */
    static boolean finishing() {
        return activity.isFinishing();
    }

    /**
     * Runs the unique work enqueued under that name now, as Android's scheduler does when its period
     * comes; false when none is enqueued.
     */
    static boolean runWork(String uniqueName) {
        try {
            android.app.Application app = RuntimeEnvironment.getApplication();
            androidx.work.impl.WorkManagerImpl workManager = androidx.work.impl.WorkManagerImpl.getInstance(app);
            java.util.List<androidx.work.WorkInfo> work = workManager.getWorkInfosForUniqueWork(uniqueName).get();
            if (work.isEmpty()) return false;
            // WorkManager tags each request with its worker's class name.
            for (String tag : work.get(0).getTags()) {
                Class<?> worker;
                try {
                    worker = Class.forName(tag);
                } catch (ClassNotFoundException notAClass) {
                    continue;
                }
                androidx.work.testing.TestListenableWorkerBuilder.from(app,
                        worker.asSubclass(androidx.work.ListenableWorker.class)).build().startWork().get();
                return true;
            }
            return false;
        } catch (Exception e) {
            throw new IllegalStateException("running " + uniqueName, e);
        }
    }

    private static ShadowActivity.PermissionsRequest answered;

    /**
     * Answers the activity's latest permission request, once, as a user who allows it: Android grants
     * the permissions and hands the result back to the activity.
     */
    static void allowRequestedPermissions(ComposeView view) {
        Activity activity = (Activity) ComposeView.currentActivity();
        ShadowActivity.PermissionsRequest request = activity == null ? null : shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) return;
        answered = request;
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(granted, android.content.pm.PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        settle(view);
    }

    /**
     * Answers an image picker the app started (GET_CONTENT) as a user would: with a small picture
     * made here, handed over as a content URI of the app's FileProvider.
     */
    static void answerImagePicker(ComposeView view) {
        ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        if (request == null || !Intent.ACTION_GET_CONTENT.equals(request.intent.getAction())) return;
        shadowOf(activity).getNextStartedActivityForResult();
        File picture = new File(activity.getCacheDir(), "picked-" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", picture);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        settle(view);
    }
}
