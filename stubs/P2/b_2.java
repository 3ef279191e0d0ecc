// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its short
// name: a waiter for the lock; e is the owner it locks for.
package P2;

public final class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
