// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator under an invented name: the coordinator of a layout
// node's own content, with its placement scope and, during lookahead, its lookahead delegate.
package node;

public final class InnerCoordinator extends LayoutCoordinator {
    public LookaheadDelegate lookaheadDelegate;
    public final PlacementScope placementScope = new PlacementScope(this);

    public InnerCoordinator() {
        super(new Tail());
    }

    /** TailModifierNode: the node at the end of every chain. */
    public static final class Tail extends modifier.ModifierNode {
    }
}
