// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated name M.y_2):
// remembers rememberCoroutineScope's scope (field d) and cancels it when the composable leaves.
package M;

import composestub.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final L2.c_2 d;

    public y_2(L2.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }
}
