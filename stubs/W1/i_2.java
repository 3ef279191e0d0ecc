// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (an AbstractFuture) under its short name:
// the future whose waiter and listener stacks an atomic helper swaps. Only the type is used.
package W1;

public abstract class i_2<V> implements java.util.concurrent.Future<V> {
}
