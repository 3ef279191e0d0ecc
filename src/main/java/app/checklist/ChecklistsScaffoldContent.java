/*
 * Lays out the checklists screen body inside a scaffold. The padding argument is applied to a box,
 * and inside it ChecklistsContent draws whatever ChecklistUiState the state holder has when the
 * body runs, passing taps to onChecklistClick. The third argument carries change flags that decide
 * whether the body is drawn at all.
 */
package app.checklist;

import M.m0_2;

/**
 * Body of the checklists scaffold: a box in the scaffold's padding that shows the current
 * checklists state.
 */
public final class ChecklistsScaffoldContent implements v2.f_2 {
    public final int index;
    public final M.b0_2 state;
    public final v2.c_2 onChecklistClick;

    public ChecklistsScaffoldContent(int index, M.b0_2 state, v2.c_2 onChecklistClick) {
        this.index = index;
        this.state = state;
        this.onChecklistClick = onChecklistClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.b0_2 padding = (t.b0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        w2.j_2.f(padding, "padding");
        // When the bits of 6 in flags are clear, they are filled from composer.f(padding): 4 if it
        // reports true, 2 otherwise. The body is skipped only if the result masked with 0x13 is 18
        // and composer.x() holds. For example, flags 16 with f false gives 16|2 = 18.
        if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.h(Y.n_2.a, padding).l(androidx.compose.foundation.layout.c_2.c);
        app.measure.F measurePolicy = t.r_2.e(Y.b_2.d, false);
        int keyHash = composer.P;
        m0_2 localMap = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, modifier);
        x0.k_2.c.getClass();
        x0.i_2 nodeFactory = x0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        M.d_2.T(composer, measurePolicy, x0.j_2.f);
        M.d_2.T(composer, localMap, x0.j_2.e);
        x0.h_2 setKeyHash = x0.j_2.g;
        if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
            g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
        }
        M.d_2.T(composer, materialized, x0.j_2.d);
        ChecklistScreensKt.ChecklistsContent((ChecklistUiState) this.state.getValue(), this.onChecklistClick, composer, 0);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
