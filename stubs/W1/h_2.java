// Stand-in for AbstractResolvableFuture.Waiter under its short name: a thread parked on the future. Only the type is used.
package W1;

public final class h_2 {
}
