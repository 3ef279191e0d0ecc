// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, which the files only touch) under the name the files use.
package node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {}
}
