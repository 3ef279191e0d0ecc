// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.
package E0;

public final class m_2 {
    private m_2() {}

    /** Modifier.semantics(mergeDescendants, properties) */
    public static composestub.Mod b(Y.q_2 modifier, boolean mergeDescendants, Object properties) {
        // Ignores mergeDescendants, which Compose uses to merge children's semantics.
        return composestub.Mod.with(modifier, new composestub.Mod.Semantics(null, properties));
    }
}
