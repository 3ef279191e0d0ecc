// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under an invented name.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // defaults marks the arguments left to their defaults (bit 0: context, bit 1: start).
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, used, how, block);
    }
}
