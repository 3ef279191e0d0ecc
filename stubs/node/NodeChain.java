// Stand-in for androidx.compose.ui.node.NodeChain: a layout node's modifier nodes by kind (8: semantics) and
// its inner coordinator.
package node;

import java.util.HashMap;
import java.util.Map;

import modifier.ModifierNode;

public final class NodeChain {
    public final Map<Integer, ModifierNode> heads = new HashMap<>();
    public LayoutCoordinator innerCoordinator = new InnerCoordinator();

    public boolean has(int kind) {
        return heads.containsKey(kind);
    }

    /** The outermost modifier node of that kind, or null. */
    public ModifierNode head(int kind) {
        return heads.get(kind);
    }
}
