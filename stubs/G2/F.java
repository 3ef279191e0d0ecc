// Stand-in for kotlinx.coroutines.Dispatchers under its decompiled short name: a is Dispatchers.Default.
package G2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private F() {
    }
}
