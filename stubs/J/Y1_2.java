// Stand-in for androidx.compose.material3.DrawerState (decompiled short name J.Y1_2): open or closed, in a state
// whose change recomposes, so that the drawer (J.F3_2.c) shows or hides its content.
package J;

public class Y1_2 {
    private final composestub.SnapshotState open;

    public Y1_2(boolean initiallyOpen) {
        open = composestub.Material.state(initiallyOpen);
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(open.getValue());
    }

    public boolean isClosed() {
        return !isOpen();
    }

    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
