// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name the files use (see E0.m_2).
package semantics;

public final class SemanticsModifier {
    private SemanticsModifier() {}

    public static composestub.Mod semantics(Y.q_2 modifier, boolean mergeDescendants, Object properties) {
        return (composestub.Mod) E0.m_2.b(modifier, mergeDescendants, properties);
    }
}
