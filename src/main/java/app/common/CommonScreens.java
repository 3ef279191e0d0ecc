package app.common;

import app.bookmarks.ActionFunction;

/** The plain states a screen shows in place of its content: a spinner, an empty note and an error note. */
public final class CommonScreens {
    private CommonScreens() {}

    /** A spinner, padded by 24. */
    public static final void LoadingContent(int changed, M.p_2 composer) {
        composer.S(1694721302);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            J.b4.a(androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 5);
        }
    }

    /** A line saying there is nothing to show, padded by 24. */
    public static final void EmptyContent(int changed, M.p_2 composer) {
        composer.S(-1224417561);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            J.t5.b("Nothing to show yet.", androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 10);
        }
    }

    /** A line saying the content could not be loaded, padded by 24. */
    public static final void ErrorContent(int changed, M.p_2 composer) {
        composer.S(410832750);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            J.t5.b("Something went wrong.", androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 26);
        }
    }
}
