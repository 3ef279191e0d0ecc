// Stand-in for kotlinx.coroutines.internal.Segment (decompiled short name L2.r_2): the real
// Segment; h(index, context) is onCancellation(index, null, context).
package L2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class r_2<S extends r_2<S>> extends Segment<S> {
    public r_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }

    public final void h(int index, CoroutineContext context) {
        onCancellation(index, null, context);
    }
}
