// Part of the Compose stand-in (stubs/): the one implementation of Compose's Alignment, Alignment.Horizontal and
// Alignment.Vertical under all the names the files use. It keeps its name and axis; nothing is laid out.
package composestub;

public final class Align implements Y.d_2, Y.g_2, Y.h_2, Y.HorizontalAlignment, ui.HorizontalAlignment,
        ui.VerticalAlignment, ui.BoxAlignment {
    public enum Axis { BOTH, HORIZONTAL, VERTICAL }

    /**
     * Unlike Compose's Alignment values, which carry biases and compute a child's offset within
     * the free space, each constant here holds only its name and axis and computes no position.
     */
    public static final Align TOP_START = new Align("TopStart", Axis.BOTH);
    public static final Align TOP_CENTER = new Align("TopCenter", Axis.BOTH);
    public static final Align TOP_END = new Align("TopEnd", Axis.BOTH);
    public static final Align CENTER_START = new Align("CenterStart", Axis.BOTH);
    public static final Align CENTER = new Align("Center", Axis.BOTH);
    public static final Align CENTER_END = new Align("CenterEnd", Axis.BOTH);
    public static final Align BOTTOM_START = new Align("BottomStart", Axis.BOTH);
    public static final Align BOTTOM_CENTER = new Align("BottomCenter", Axis.BOTH);
    public static final Align BOTTOM_END = new Align("BottomEnd", Axis.BOTH);
    public static final Align TOP = new Align("Top", Axis.VERTICAL);
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", Axis.VERTICAL);
    public static final Align BOTTOM = new Align("Bottom", Axis.VERTICAL);
    public static final Align START = new Align("Start", Axis.HORIZONTAL);
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", Axis.HORIZONTAL);
    public static final Align END = new Align("End", Axis.HORIZONTAL);

    public final String name;
    public final Axis axis;

    private Align(String name, Axis axis) {
        this.name = name;
        this.axis = axis;
    }

    @Override
    public String toString() {
        return name;
    }
}
