// Stand-in for androidx.compose.foundation.layout.BoxKt (e: maybeCachedBoxMeasurePolicy, a: Box(modifier)) under the name the files use.
package t;

public final class r_2 {
    private r_2() {}

    public static composestub.Policy e(Object alignment, boolean propagateMinConstraints) {
        return composestub.Policy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void a(Y.q_2 modifier, Object composer, int changed) {
        composestub.Layouts.leaf("Box", modifier);
    }
}
