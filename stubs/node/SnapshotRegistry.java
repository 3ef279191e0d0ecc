// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under an invented name: coordinatorOf is
// requireCoordinator(kind), the coordinator that lays the modifier node out.
package node;

import modifier.ModifierNode;

public final class SnapshotRegistry {
    private SnapshotRegistry() {}

    public static LayoutCoordinator coordinatorOf(ModifierNode node, int kind) {
        return node.coordinator;
    }
}
