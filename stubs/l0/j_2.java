// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (decompiled short name l0.j_2).
package l0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {}

    @Override
    public String toString() {
        return "Z";
    }
}
