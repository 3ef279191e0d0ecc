// Stand-in for androidx.compose.ui.Modifier.Node under an invented name: an alias of Y.p_2 (p is isAttached),
// with the coordinator it is laid out by (none until a layout attaches it).
package modifier;

public abstract class ModifierNode extends Y.p_2 {
    public node.LayoutCoordinator coordinator;

    public boolean isAttached() {
        return p;
    }
}
