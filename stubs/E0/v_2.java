// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the property setters of a semantics block).
package E0;

public final class v_2 {
    private v_2() {}

    /** contentDescription = value */
    public static void d(k_2 receiver, String value) {
        ((composestub.SemanticsProperties) receiver).contentDescription = value;
    }
}
