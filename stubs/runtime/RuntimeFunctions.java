// Stand-in for Compose runtime's top-level functions under the invented name
// runtime.RuntimeFunctions (mutableStateOf, collectAsState, LaunchedEffect, Updater.set), handed
// on to M.d_2.
package runtime;

import M.V_2;
import M.d_2;
import M.p_2;
import composestub.SnapshotState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeFunctions {
    private RuntimeFunctions() {}

    public static SnapshotState mutableStateOf(Object value, V_2 policy) {
        return d_2.M(value, policy);
    }

    public static SnapshotState collectAsState(StateFlow flow, p_2 composer) {
        return d_2.w(flow, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(p_2 composer, Object key, Function2 block) {
        d_2.f(composer, key, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectForKeys(Object key1, Object key2, Function2 block, p_2 composer) {
        d_2.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static void setNodeValue(p_2 composer, Object value, Function2 setter) {
        d_2.T(composer, value, setter);
    }
}
