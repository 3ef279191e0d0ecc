// Stand-in for Compose runtime's MutableState under the name runtime.StateHolder: an alias of M.U0_2.
package runtime;

public interface StateHolder extends FlowState, M.b0_2 {
}
