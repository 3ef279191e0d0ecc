/*
 * Callback that clears a loading flag and then applies a loaded state. It sets loading to false,
 * then passes the scope, query, results, window and model to ReadingUiUtils.applyLoadedState with
 * a first argument of 0.
 */
package app.study;

import app.reading2.ReadingUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements v2.a_2 {
    public final ScriptureRef model;
    public final M.b0_2 loading;
    public final M.b0_2 query;
    public final M.b0_2 results;
    public final kotlinx.coroutines.CoroutineScope scrollState;
    public final u.w_2 window;

    public ResetFlagAction(ScriptureRef model, M.b0_2 loading, M.b0_2 query, M.b0_2 results, kotlinx.coroutines.CoroutineScope scrollState, u.w_2 window) {
        this.model = model;
        this.loading = loading;
        this.query = query;
        this.results = results;
        this.scrollState = scrollState;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        // Cleared first, so the flag is already false before applyLoadedState runs, even if that
        // call throws.
        this.loading.setValue(Boolean.FALSE);
        ReadingUiUtils.applyLoadedState(0, this.scrollState, this.query, this.results, this.window, this.model);
        return Unit.INSTANCE;
    }
}
