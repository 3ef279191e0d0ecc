// Stand-in for Compose runtime's State (of collectAsState) under the name runtime.FlowState: an alias of M.U0_2.
package runtime;

public interface FlowState extends MutableState {
}
