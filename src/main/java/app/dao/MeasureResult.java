package app.dao;

import app.methodology.CardContent;
import app.methodology.ComposableWrapper;
import collections.persistent.ComposableLambda;

// Holder of the app's own titled section card whose restart lambda is ComposableWrapper kind 1.
public final class MeasureResult {
    private MeasureResult() {}

    public static final void Section(String title, ComposableLambda content, M.p_2 composer, int changed) {
        composer.S(1630145721);
        J.E2_2.c(null, null, null, null, null, new CardContent(title, content, 1), composer, 0, 31);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, content, changed, 1);
        }
    }
}
