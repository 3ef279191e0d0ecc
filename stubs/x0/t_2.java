// Stand-in for androidx.compose.ui.node.NodeCoordinator: M its tail Modifier.Node, f its measured size (packed),
// P(offset) localToRoot. Only reached through an attached node, which the stand-in never has.
package x0;

public abstract class t_2 {
    public Y.p_2 M;
    public long f;

    public abstract long P(long relativeToLocal);
}
