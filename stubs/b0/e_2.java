// Stand-in for androidx.compose.ui.node.DelegatableNode.
package b0;

public interface e_2 {}
