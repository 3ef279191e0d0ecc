// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the files use.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static composestub.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.column(arrangement, alignment);
    }
}
