// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the files use.
package t;

public final class u_2 {
    private u_2() {}

    public static composestub.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.column(arrangement, alignment);
    }
}
