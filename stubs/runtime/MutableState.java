// Stand-in for Compose runtime's MutableState under the name runtime.MutableState: an alias of M.U0_2.
package runtime;

public interface MutableState extends ReadOnlyState {
}
