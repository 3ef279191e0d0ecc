// Stand-in for kotlinx.coroutines.selects.SelectImplementation (decompiled short name O2.e_2): the
// real SelectImplementation; field d is its context, d(continuation) is doSelect().
package O2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

public class e_2 extends SelectImplementation<Object> {
    public final CoroutineContext d;

    public e_2(CoroutineContext context) {
        super(context);
        this.d = context;
    }

    public final Object d(Continuation<Object> continuation) {
        return doSelect(continuation);
    }
}
