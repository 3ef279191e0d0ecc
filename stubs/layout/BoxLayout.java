// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the files use.
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static composestub.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composestub.Policy.box(alignment, propagateMinConstraints);
    }
}
