// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the files use.
package layout;

public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier) */
    public static void spacer(Object composer, Y.q_2 modifier) {
        composestub.Layouts.leaf("Spacer", modifier);
    }

    /** Spacer(modifier) */
    public static void emit(Object composer, Y.q_2 modifier) {
        composestub.Layouts.leaf("Spacer", modifier);
    }
}
