// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (decompiled short name l0.m_2).
package l0;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L " + x + " " + y;
    }
}
