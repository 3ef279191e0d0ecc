// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, which the files only touch) under the name the files use.
package node;

public final class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {}
}
