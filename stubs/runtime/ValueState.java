// Stand-in for Compose runtime's MutableState under the name runtime.ValueState: an alias of M.U0_2, and the type every state of this stand-in has.
package runtime;

public interface ValueState extends StateHolder {
}
