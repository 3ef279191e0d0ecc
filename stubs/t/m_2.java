// Stand-in for androidx.compose.foundation.layout.Arrangement (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround) under the name the files use.
package t;

public final class m_2 {
    public static final composestub.Arrange a = composestub.Arrange.START;
    public static final composestub.Arrange b = composestub.Arrange.END;
    public static final composestub.Arrange c = composestub.Arrange.TOP;
    public static final composestub.Arrange d = composestub.Arrange.BOTTOM;
    public static final composestub.Arrange e = composestub.Arrange.CENTER;
    public static final composestub.Arrange f = composestub.Arrange.SPACE_EVENLY;
    public static final composestub.Arrange g = composestub.Arrange.SPACE_BETWEEN;
    public static final composestub.Arrange h = composestub.Arrange.SPACE_AROUND;

    private m_2() {}
}
