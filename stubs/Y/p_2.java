// Stand-in for androidx.compose.ui.Modifier.Node: d is the node it delegates for (itself), p isAttached. The
// stand-in lays nothing out, so no Modifier.Node is ever attached.
package Y;

public abstract class p_2 implements b0.e_2 {
    public p_2 d = this;
    public boolean p;
}
