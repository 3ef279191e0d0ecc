package app.methodology;

import app.calendar.TextDispatchLambda;

// Holder of the app's own small composable that shows a methodology section heading; its restart lambda is
// TextDispatchLambda index 5.
public final class MethodologyScreens {
    private MethodologyScreens() {}

    public static final void Heading(String title, M.p_2 composer, int changed) {
        composer.S(-656071024);
        int dirty = (changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            J.t5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextDispatchLambda(title, changed, 5);
        }
    }
}
