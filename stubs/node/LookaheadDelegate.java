// Stand-in for androidx.compose.ui.node.LookaheadDelegate under an invented name: a coordinator's lookahead
// pass, with its own placement scope.
package node;

public final class LookaheadDelegate {
    public final PlacementScope placementScope;

    public LookaheadDelegate(LayoutCoordinator coordinator) {
        this.placementScope = new PlacementScope(coordinator);
    }
}
