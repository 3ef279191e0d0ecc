// Stand-in for androidx.compose.ui.node.LayoutNode under the name the subcomposition internals use: an alias
// of node.LayoutTreeNode.
package node;

public class LayoutNode extends LayoutTreeNode {
    public LayoutNode() {
        super();
    }
}
