// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under an invented name:
// a layout node as a measurable; its alignment lines are marked dirty to be recomputed.
package node;

import vectors.MutableVector;
import vectors.VectorList;

public final class ChildMeasureDelegate {
    public final LayoutTreeNode node;
    public final AlignmentState alignmentState = new AlignmentState();

    public ChildMeasureDelegate(LayoutTreeNode node) {
        this.node = node;
    }

    /** The measure delegates of the node's children. */
    public VectorList getChildDelegates() {
        MutableVector delegates = new MutableVector();
        MutableVector children = node.children();
        for (int i = 0; i < children.size; i++) {
            delegates.add(((LayoutTreeNode) children.content[i]).layoutDelegate.measurePassDelegate);
        }
        return new VectorList(delegates);
    }

    /** AlignmentLines: dirty asks for them to be computed again. */
    public static final class AlignmentState {
        public boolean dirty;
    }
}
