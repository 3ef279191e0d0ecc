// Stand-in for androidx.compose.foundation.layout.RowKt under the name the files use.
package layout;

/**
 * Both ignore composer; Compose's rowMeasurePolicy remembers through it.
 */
public final class RowPolicies {
    private RowPolicies() {}

    public static composestub.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.row(arrangement, alignment);
    }

    public static composestub.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composestub.Policy.row(arrangement, alignment);
    }
}
