package study;

import app.calendar.TextDispatchLambda;

// Holder of the app's own small composable that shows a study screen's title; its restart lambda is
// TextDispatchLambda index 12.
public final class StudyScreens {
    private StudyScreens() {}

    public static final void StudyTitle(String title, M.p_2 composer, int changed) {
        composer.S(-852923046);
        int dirty = (changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            J.t5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextDispatchLambda(title, changed, 12);
        }
    }
}
