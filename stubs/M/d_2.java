// Stand-in for Compose runtime's top-level functions that the decompiled files reach through the
// obfuscated class M.d_2: Updater.set (T), updateChangedFlags (X), mutableStateOf (M),
// collectAsState (w, v), LaunchedEffect (f), CompositionLocalProvider (a) and
// rememberCoroutineScope's scope (A). The invented names (ComposerUtils, RuntimeFunctions, ...)
// hand on to these.
package M;

import java.util.Collections;

import composestub.FlowCollect;
import composestub.ProvidedValue;
import composestub.SnapshotState;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import runtime.EffectLauncher;

public final class d_2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private d_2() {}

    /** Updater.set: hands value to the node being built (every node is new on each run). */
    public static void T(p_2 composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: a restarted body sees "different" parameters as "same". */
    public static int X(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotState M(Object value, V_2 policy) {
        return new SnapshotState(value, policy);
    }

    /** collectAsState() of a StateFlow: starts at its current value. */
    public static SnapshotState w(StateFlow flow, p_2 composer) {
        return v(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** collectAsState(initial, context): bit 1 of defaults means the context was left out. */
    @SuppressWarnings("unchecked")
    public static SnapshotState v(Flow flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        composer.startReplaceGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = new SnapshotState(initial, V_2.i);
            composer.updateRememberedValue(state);
        }
        SnapshotState result = (SnapshotState) state;
        launchedEffect(composer, new Object[] {flow, context}, FlowCollect.collectInto(flow, result, context));
        composer.endReplaceGroup();
        return result;
    }

    /** LaunchedEffect(key, block) */
    public static void f(p_2 composer, Object key, Function2 block) {
        launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(keys..., block): restarted when any key changes, cancelled when it leaves. */
    public static void launchedEffect(p_2 composer, Object[] keys, Function2 block) {
        composer.startReplaceGroup(1036442245);
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.changed(key);
        Object launcher = composer.rememberedValue();
        if (invalid || launcher == l_2.a) {
            composer.updateRememberedValue(new EffectLauncher(composer.parentContext.getEffectCoroutineContext(), block));
        }
        composer.endReplaceGroup();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, p_2 composer, int changed) {
        composer.startProviders(Collections.singletonMap(value.local, value.value));
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** createCompositionCoroutineScope: rememberCoroutineScope's scope, on the effect context. */
    public static L2.c_2 A(p_2 composer) {
        CoroutineContext context = composer.parentContext != null
                ? composer.parentContext.getEffectCoroutineContext()
                : Dispatchers.getMain();
        return new L2.c_2(context.plus(JobKt.Job(null)));
    }
}
