// Stand-in for kotlinx.coroutines.sync.Mutex under its decompiled short name (P2.c_2 is MutexImpl).
package P2;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
