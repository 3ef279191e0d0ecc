// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion, which the files only touch) under the name the files use.
package x0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {}
}
