// Stand-in for androidx.compose.material3.SnackbarHostState (decompiled short name J.Y4): showSnackbar holds the
// message for SnackbarHost (J.E2_2.i) to show, for a short snackbar's time (4 s on the main looper), in a state
// whose change recomposes.
package J;

import android.os.Handler;
import android.os.Looper;

public class Y4 {
    private final composestub.SnapshotState message = composestub.Material.state(null);

    /** The message shown now; null while no snackbar shows. */
    public String getCurrentMessage() {
        return (String) message.getValue();
    }

    /** showSnackbar(message): shows it in place of any other, then hides it after 4 seconds. */
    public void showSnackbar(String text) {
        message.setValue(text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (text.equals(message.getValue())) message.setValue(null);
        }, 4000);
    }

    /** showSnackbar$default(state, message) */
    public static void b(Y4 state, String message) {
        state.showSnackbar(message);
    }
}
