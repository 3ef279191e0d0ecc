package checklistdetail;

import app.calendar.TextDispatchLambda;

// Holder of the app's own small composable that shows a checklist's load error message; its restart lambda is
// TextDispatchLambda index 2.
public final class ChecklistDetailScreensKt {
    private ChecklistDetailScreensKt() {}

    public static final void ChecklistDetailError(String message, M.p_2 composer, int changed) {
        composer.S(474031055);
        int dirty = (changed & 6) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            J.t5.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextDispatchLambda(message, changed, 2);
        }
    }
}
