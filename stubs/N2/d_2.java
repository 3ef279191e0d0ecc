// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its decompiled short name:
// f is the IO dispatcher (Dispatchers.IO).
package N2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
