// Stand-in for androidx.compose.foundation.layout.RowKt under the name the files use.
package t;

public final class RowKt {
    private RowKt() {}

    public static composestub.Policy b(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.row(arrangement, alignment);
    }
}
