// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the files use.
package t;

public final class g0_2 {
    private g0_2() {}

    public static composestub.Policy b(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.row(arrangement, alignment);
    }
}
