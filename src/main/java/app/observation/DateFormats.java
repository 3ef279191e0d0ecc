package app.observation;

import app.calendar.TextDispatchLambda;

// Holder of the app's own small composable that shows an observation form's label; its restart lambda is
// TextDispatchLambda index 9.
public final class DateFormats {
    private DateFormats() {}

    public static final void FormLabel(String text, M.p_2 composer, int changed) {
        composer.S(-1874154143);
        int dirty = (changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            J.t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextDispatchLambda(text, changed, 9);
        }
    }

    /** A titled section card (the content of ComposableWrapper kind 3). */
    public static final void Section(String title, collections.persistent.ComposableLambda content, M.p_2 composer, int changed) {
        composer.S(-1195466123);
        J.E2_2.c(null, null, null, null, null, new app.methodology.CardContent(title, content, 3), composer, 0, 31);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.methodology.ComposableWrapper(title, content, changed, 3);
        }
    }
}
