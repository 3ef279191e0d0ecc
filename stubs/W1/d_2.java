// Stand-in for AbstractResolvableFuture.Listener under its short name: a callback and its executor. Only the type is used.
package W1;

public final class d_2 {
}
