// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the files use.
package layout;

public final class ButtonText {
    private ButtonText() {}

    /** Box(modifier): a box without content. */
    public static void box(Y.q_2 modifier, Object composer, int changed) {
        t.r_2.a(modifier, composer, changed);
    }

    public static composestub.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composestub.Policy.box(alignment, propagateMinConstraints);
    }
}
