// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: the receiver of a placement block, for the
// coordinator whose children it places.
package node;

public final class PlacementScope {
    public final LayoutCoordinator coordinator;

    public PlacementScope(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
