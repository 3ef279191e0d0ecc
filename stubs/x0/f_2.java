// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (v: requireLayoutNode). The stand-in attaches no
// Modifier.Node to a layout node, so asking for one fails as Compose fails for a detached node.
package x0;

public final class f_2 {
    private f_2() {}

    /** The layout node's y: its NodeChain, whose c is the outer coordinator. */
    public static final class LayoutNode {
        public final NodeChain y = new NodeChain();
    }

    public static final class NodeChain {
        public Object c;
    }

    public static LayoutNode v(b0.e_2 node) {
        throw new IllegalStateException("This node is not attached to a layout node");
    }

    /** invalidateDraw: the plain Compose stand-in draws nothing, so there is nothing to redraw. */
    public static void n(Object node) {
    }

    /** invalidateSemantics: the stand-in's node tree is rebuilt on each recomposition. */
    public static void o(Object node) {
    }
}
