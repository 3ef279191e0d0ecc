// Part of the Compose stand-in (stubs/): the one implementation of the receivers that Compose hands to layout
// content (RowScope, ColumnScope, BoxScope, FlowRowScope, LazyItemScope, grid item scopes) under all the names the
// files use, and the animation receivers (AnimatedVisibilityScope, AnimatedContentScope). Their modifiers (weight,
// align, ...) only record themselves.
package composestub;

public final class Scope implements t.w_2, t.i0_2, t.j0_2, t.P_2, t.ColumnScope, t.RowScope, t.RowScopeInstance,
        androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.BoxScopeInstance,
        androidx.compose.foundation.layout.b_2,
        layout.ColumnScope, layout.RowScope, layout.FlowRowScope, layout.RowScopeImpl, layout.RowScopeInstance,
        layout.BoxScope, layout.ButtonScope, layout.CardScope, layout.BrandedTopBarScope, layout.MeasureScope,
        foundation.ColumnScope, foundation.RowScopeInstance,
        androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2, v.j_2, m.h_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {}

    /** RowScope/ColumnScope.weight(modifier, weight, fill) */
    @Override
    public Mod a(Y.q_2 modifier, float weight, boolean fill) {
        return Mod.with(modifier, "weight", weight, fill);
    }

    @Override
    public Mod weight(Y.q_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    /** BoxScope.align(modifier, alignment) */
    @Override
    public Mod a(Y.q_2 modifier, Y.d_2 alignment) {
        return Mod.with(modifier, "align", alignment);
    }

    @Override
    public Mod align(Y.q_2 modifier, Y.d_2 alignment) {
        return a(modifier, alignment);
    }

    /** ColumnScope.weight(Modifier, 1f, fill) as the sheet and dialog columns use it. */
    @Override
    public Mod b(boolean fill) {
        return Mod.with(null, "weight", 1f, fill);
    }
}
