// Stand-in for kotlinx.coroutines.internal.ContextScope (decompiled short name L2.c_2): a
// CoroutineScope over a context, as rememberCoroutineScope hands it out.
package L2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class c_2 implements CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
