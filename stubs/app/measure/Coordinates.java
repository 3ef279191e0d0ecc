// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under the name the files use (they place it in
// this package): the root coordinator of a coordinator and bounds in the root.
package app.measure;

import geometry.Bounds;
import node.LayoutCoordinator;

public final class Coordinates {
    private Coordinates() {}

    /** findRootCoordinates */
    public static LayoutCoordinator root(LayoutCoordinator coordinator) {
        LayoutCoordinator root = coordinator;
        while (root.parent != null) root = root.parent;
        return root;
    }

    /** boundsInRoot */
    public static Bounds boundsInRoot(LayoutCoordinator coordinator) {
        return root(coordinator).boundingBoxOf(coordinator, true);
    }
}
