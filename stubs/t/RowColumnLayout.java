// Stand-in for the row and column measure policies under the name the files use.
package t;

public final class RowColumnLayout {
    private RowColumnLayout() {}

    public static composestub.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.rowOrColumn(arrangement, alignment);
    }

    public static composestub.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.column(arrangement, alignment);
    }

    public static composestub.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.row(arrangement, alignment);
    }
}
