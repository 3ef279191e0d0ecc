package database;

import app.calendar.SwitchLambda;
import app.database.InstallCompleted;
import app.database.InstallFailure;
import app.database.InstallRunning;
import app.database.SyncState;

// Holder of the app's own bundled database status line (restart lambda SwitchLambda kind 17).
public final class DbUtil {
    private DbUtil() {}

    /**
     * Where the install of the bundled databases stands, as the database check screen shows it: the
     * failed step with its message, the finished state, or the step being run with a progress
     * indicator.
     */
    public static final void showStatus(SyncState status, M.p_2 composer, int changed) {
        composer.S(-1950270394);
        int dirty = (changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else if (status instanceof InstallFailure) {
            composer.Q(-1950264612);
            text(((InstallFailure) status).step + ": " + ((InstallFailure) status).message, composer);
            composer.p(false);
        } else if (status instanceof InstallCompleted) {
            composer.Q(-1950261540);
            text(status.toString(), composer);
            composer.p(false);
        } else {
            composer.Q(-1950258851);
            if (status instanceof InstallRunning) {
                text(((InstallRunning) status).step.name(), composer);
            }
            J.b4.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.p(false);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 17, status);
        }
    }

    private static void text(String text, M.p_2 composer) {
        J.t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
