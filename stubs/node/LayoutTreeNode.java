// Stand-in for androidx.compose.ui.node.LayoutNode under an invented name (node.LayoutNode is an alias): a node
// of the layout tree as the semantics and subcomposition internals read it. The Compose stand-in shows screens
// through composestub.Node; these nodes hold their tree, flags, the content a subcomposition gave them and
// whether a measure was requested, as far as the code reads them back.
package node;

import java.util.List;

import semantics.SemanticsConfiguration;
import vectors.MutableVector;

public class LayoutTreeNode {
    private static int lastId;

    public final int id;
    public final boolean isVirtual;
    public final NodeChain nodes = new NodeChain();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    public final MutableVector childNodes = new MutableVector();
    public LayoutTreeNode parentNode;
    public LayoutTreeNode lookaheadRoot;
    public SemanticsConfiguration collapsedSemantics;
    public boolean attached;
    public boolean isDeactivated;
    /** The composable content a subcomposition put into this node. */
    public Object content;
    public boolean measurePending;
    public boolean lookaheadMeasurePending;

    public LayoutTreeNode(int id, boolean isVirtual) {
        this.id = id;
        this.isVirtual = isVirtual;
    }

    public LayoutTreeNode() {
        this(++lastId, false);
    }

    public MutableVector children() {
        return childNodes;
    }

    public LayoutTreeNode parent() {
        return parentNode;
    }

    public boolean isAttached() {
        return attached;
    }

    /** The node's semantics merged with those of its modifiers; null without semantics. */
    public SemanticsConfiguration collapsedConfig() {
        return collapsedSemantics;
    }

    public void add(LayoutTreeNode child) {
        child.parentNode = this;
        child.attached = attached;
        childNodes.add(child);
    }

    public void remove(LayoutTreeNode child) {
        int index = childNodes.indexOf(child);
        if (index < 0) return;
        System.arraycopy(childNodes.content, index + 1, childNodes.content, index, childNodes.size - index - 1);
        childNodes.content[--childNodes.size] = null;
        child.parentNode = null;
        child.attached = false;
    }

    /** The children as measurables: their measure delegates. */
    public List getChildMeasurables() {
        return layoutDelegate.measurePassDelegate.getChildDelegates();
    }

    public void requestLookaheadRemeasure(boolean forceRequest) {
        lookaheadMeasurePending = true;
    }

    /** requestRemeasure with its defaults (the mask names the arguments left at their default). */
    public static void requestRemeasure(LayoutTreeNode node, boolean forceRequest, int defaults) {
        node.measurePending = true;
    }

    /** LayoutNodeLayoutDelegate: the layout state (3: lookahead measuring) and the measure pass delegate. */
    public static final class LayoutDelegate {
        public int layoutState;
        public final ChildMeasureDelegate measurePassDelegate;

        LayoutDelegate(LayoutTreeNode node) {
            this.measurePassDelegate = new ChildMeasureDelegate(node);
        }
    }
}
