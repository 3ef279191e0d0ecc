// Part of the Compose stand-in (stubs/): the one implementation of Compose's Arrangement (Horizontal, Vertical and
// HorizontalOrVertical, spacedBy included) under all the names the files use. It keeps its name and spacing.
package composestub;

public class Arrange implements t.d_2, t.f_2, t.HorizontalArrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement, layout.ArrangementSpec, foundation.HorizontalArrangement {
    public static final Arrange START = new Arrange("Start", 0f, Align.Axis.HORIZONTAL);
    public static final Arrange END = new Arrange("End", 0f, Align.Axis.HORIZONTAL);
    public static final Arrange TOP = new Arrange("Top", 0f, Align.Axis.VERTICAL);
    public static final Arrange BOTTOM = new Arrange("Bottom", 0f, Align.Axis.VERTICAL);
    public static final Arrange CENTER = new Arrange("Center", 0f, Align.Axis.BOTH);
    public static final Arrange SPACE_EVENLY = new Arrange("SpaceEvenly", 0f, Align.Axis.BOTH);
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween", 0f, Align.Axis.BOTH);
    public static final Arrange SPACE_AROUND = new Arrange("SpaceAround", 0f, Align.Axis.BOTH);

    public final String name;
    /** The gap between children in dp (spacedBy). */
    public final float spacing;
    public final Align.Axis axis;

    protected Arrange(String name, float spacing, Align.Axis axis) {
        this.name = name;
        this.spacing = spacing;
        this.axis = axis;
    }

    /** Arrangement.spacedBy(space) */
    protected Arrange(float spacing) {
        this("SpacedBy", spacing, Align.Axis.BOTH);
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
