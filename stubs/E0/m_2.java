// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.
package E0;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    /** Modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static Y.q_2 b(Y.q_2 modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return composestub.Mod.with(modifier, new composestub.Mod.Semantics(null, (Function1<Object, ?>) properties));
    }
}
