package app.calendar;

import app.reading.ReadingComposables;
import app.reading.ReadingLayout;

// Holder of the app's own error message with a retry button (restart lambda DeferredComposableCall
// kind 4 and above).
public final class RetryableError {
    private RetryableError() {}

    /**
     * The message in a column with a "Retry" button under it that runs onRetry. Bit 4 of defaults
     * marks modifier as not supplied.
     */
    public static final void Show(String message, v2.a_2 onRetry, Y.q_2 modifier, M.p_2 composer, int changed,
            int defaults) {
        composer.S(-1410370731);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(message) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        Y.q_2 shownModifier = modifier;
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            if ((defaults & 4) != 0) {
                shownModifier = Y.n_2.a;
            }
            ReadingLayout.openColumn(androidx.compose.foundation.layout.a_2.i(shownModifier, 24), 8, composer);
            ReadingLayout.body(message, composer);
            J.E2_2.b(onRetry, null, false, null, null, null, null, null, null, ReadingComposables.retryButtonContent,
                    composer, ((dirty >> 3) & 14) | 805306368, 510);
            ReadingLayout.closeColumn(composer);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredComposableCall(message, onRetry, modifier, changed, defaults, 4);
        }
    }
}
