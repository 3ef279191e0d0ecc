package screens;

import app.calendar.TextDispatchLambda;

// Holder of the app's own small composable that shows a note screen's message; its restart lambda is
// TextDispatchLambda index 6.
public final class NoteScreens {
    private NoteScreens() {}

    public static final void NoteMessage(String message, M.p_2 composer, int changed) {
        composer.S(-570500907);
        int dirty = (changed & 6) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            J.t5.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextDispatchLambda(message, changed, 6);
        }
    }
}
