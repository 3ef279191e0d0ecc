// Part of the Compose stand-in (stubs/): the one implementation of Compose's MeasurePolicy under all the names the
// files use (the row, column and box policies). It only names the layout it stands for: when a layout node gets
// it (ComposeUiNode.SetMeasurePolicy), the node is shown as that layout.
package composestub;

public final class Policy implements t.v_2, t.h0_2, app.measure.F, app.measure.MeasurePolicy, measure.MeasurePolicy, t.ColumnMeasurePolicy,
        t.RowMeasurePolicy, t.LayoutMeasurePolicy, layout.LayoutMeasurePolicy, layout.RowColumnMeasurePolicy,
        layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy,
        layout.RowPolicy, foundation.LayoutMeasurePolicy, foundation.RowMeasurePolicy {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("Column", arrangement, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("Row", arrangement, alignment);
    }

    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment);
    }

    /** A row or a column, told apart by the axis of the cross alignment (vertical: a row). */
    public static Policy rowOrColumn(Object arrangement, Object alignment) {
        boolean row = alignment instanceof Align ? ((Align) alignment).axis == Align.Axis.VERTICAL
                : arrangement instanceof Arrange && ((Arrange) arrangement).axis == Align.Axis.HORIZONTAL;
        return row ? row(arrangement, alignment) : column(arrangement, alignment);
    }

    @Override
    public String toString() {
        return layout + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
