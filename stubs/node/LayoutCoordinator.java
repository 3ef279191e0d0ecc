// Stand-in for androidx.compose.ui.node.NodeCoordinator under an invented name: where a layout node's content
// sits in its parent's coordinates (x, y) and its size. The Compose stand-in measures nothing, so these hold
// what a layout sets, and bounds are read back from them.
package node;

import geometry.Bounds;
import modifier.ModifierNode;

public class LayoutCoordinator {
    public LayoutCoordinator parent;
    public ModifierNode tailNode;
    public float x;
    public float y;
    public float width;
    public float height;

    public LayoutCoordinator(ModifierNode tail) {
        this.tailNode = tail;
        tail.coordinator = this;
    }

    /** The last modifier node this coordinator lays out. */
    public ModifierNode tail() {
        return tailNode;
    }

    /** The bounds of child in this coordinator's coordinates (clipBounds: clipped to this one's size). */
    public Bounds boundingBoxOf(LayoutCoordinator child, boolean clipBounds) {
        float left = 0f;
        float top = 0f;
        for (LayoutCoordinator c = child; c != null && c != this; c = c.parent) {
            left += c.x;
            top += c.y;
        }
        float right = left + child.width;
        float bottom = top + child.height;
        if (clipBounds) {
            left = Math.max(0f, Math.min(left, width));
            top = Math.max(0f, Math.min(top, height));
            right = Math.max(left, Math.min(right, width));
            bottom = Math.max(top, Math.min(bottom, height));
        }
        return new Bounds(left, top, right, bottom);
    }
}
