// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, which the files only touch) under the name the files use.
package x0;

public final class ComposeUiNode {
    public static final ComposeUiNode c = new ComposeUiNode();

    private ComposeUiNode() {}
}
