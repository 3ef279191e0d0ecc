// Stand-in for kotlinx.coroutines.sync.MutexImpl under its short name: e(owner) is unlock(owner) of
// the real Mutex it holds.
package P2;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public final Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public final void e(Object owner) {
        mutex.unlock(owner);
    }
}
