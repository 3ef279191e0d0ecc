// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the files use.
package layout;

public final class SpacerBox {
    private SpacerBox() {}

    /** Spacer(modifier) */
    public static void spacer(Y.q_2 modifier, Object composer, int changed) {
        composestub.Layouts.leaf("Spacer", modifier);
    }
}
