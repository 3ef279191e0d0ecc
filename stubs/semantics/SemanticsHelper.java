// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the files use.
package semantics;

public final class SemanticsHelper {
    private SemanticsHelper() {}

    public static void setDescription(SemanticsConfiguration receiver, String value) {
        E0.v_2.d(receiver, value);
    }
}
