// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the files use.
package t;

public final class ColumnKt {
    private ColumnKt() {}

    public static composestub.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.column(arrangement, alignment);
    }
}
