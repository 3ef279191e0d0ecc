// Stand-in for Compose runtime's State under the name runtime.ReadOnlyState: an alias of M.U0_2.
package runtime;

public interface ReadOnlyState extends M.MutableState {
}
