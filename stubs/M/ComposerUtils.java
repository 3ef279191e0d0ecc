// Stand-in for Compose runtime's helpers under the invented name M.ComposerUtils (Updater.set,
// updateChangedFlags, collectAsState, mutableStateOf), handed on to M.d_2.
package M;

import composestub.SnapshotState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * All three setters apply the value unchecked through d_2.T, whereas Compose's Updater skips
 * unchanged values.
 */
public class ComposerUtils {
    protected ComposerUtils() {}

    public static void set(p_2 composer, Object value, Function2 setter) {
        d_2.T(composer, value, setter);
    }

    public static void update(p_2 composer, Object value, Function2 setter) {
        d_2.T(composer, value, setter);
    }

    public static void updateNode(p_2 composer, Object value, Function2 setter) {
        d_2.T(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.X(flags);
    }

    public static SnapshotState collectAsState(StateFlow flow, p_2 composer) {
        return d_2.w(flow, composer);
    }

    public static SnapshotState mutableStateOf(Object value, V_2 policy) {
        return d_2.M(value, policy);
    }
}
