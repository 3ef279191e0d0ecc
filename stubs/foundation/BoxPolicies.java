// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the files use.
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static composestub.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composestub.Policy.box(alignment, propagateMinConstraints);
    }
}
