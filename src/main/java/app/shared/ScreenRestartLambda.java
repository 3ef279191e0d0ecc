/*
 * Stores the back callback, view model and changed bits of one ReadingTodayScreen call, and j
 * replays that call on the composer it is handed.
 */
package app.shared;

import app.function.ValueProvider;
import app.reading.ReadingCycleComposablesKt;
import app.reading.ReadingCycleViewModel;

/** Restart block of ReadingCycleComposablesKt.ReadingTodayScreen (kind 9): replays it with the captured arguments. */
public final class ScreenRestartLambda implements v2.e_2 {
    public final int changed;
    public final int kind;
    public final ValueProvider onBack;
    public final ReadingCycleViewModel viewModel;

    public ScreenRestartLambda(int changed, int kind, ValueProvider onBack, ReadingCycleViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Only the composer comes from the caller. The second argument is ignored, and the flags
        // derive from the stored changed value with bit 0 set, passed through M.d_2.X.
        ReadingCycleComposablesKt.ReadingTodayScreen(onBack, viewModel, (M.p_2) composer, M.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
