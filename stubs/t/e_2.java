// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the files use.
package t;

public final class e_2 {
    private e_2() {}

    /** Spacer(modifier) */
    public static void a(Object composer, Y.q_2 modifier) {
        composestub.Layouts.leaf("Spacer", modifier);
    }
}
