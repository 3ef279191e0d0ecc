/*
 * Item content for a lazy list. For a given index it draws one ScriptureRef from refs as a row
 * that takes the full width, showing the label and a count with a plural form, and then calls
 * E2_2.e. It builds a ScriptureRefClickAction from the three captured state holders, both scopes
 * and the ref. The action is kept in the composer slot and rebuilt only when one of the checks on
 * those inputs returns true or the slot holds M.l_2.a.
 */
package app.study;

import J.E2_2;
import J.c6;
import J.d6;
import J.t5;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ScriptureRefRow extends Lambda implements Function4 {
    public final List refs;
    public final M.b0_2 selectedState;
    public final M.b0_2 expandedState;
    public final M.b0_2 countState;
    public final kotlinx.coroutines.CoroutineScope onSelect;
    public final u.w_2 scope;

    public ScriptureRefRow(List refs, M.b0_2 selectedState, M.b0_2 expandedState, M.b0_2 countState, kotlinx.coroutines.CoroutineScope onSelect, u.w_2 scope) {
        super(4);
        this.refs = refs;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.countState = countState;
        this.onSelect = onSelect;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;

        // When the bits under mask 6 are 0, the result of composer.f(item) chooses 4 (true) or 2
        // (false) for the item field.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(item) ? 4 : 2);
        }

        // The index field works the same way under mask 48, using 32 or 16 depending on
        // composer.d(index).
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // Skip when neither the item scope nor the index changed and recomposition is not forced
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // index must be within refs, or get throws IndexOutOfBoundsException.
            ScriptureRef ref = (ScriptureRef) this.refs.get(index);
            composer.Q(2130037067);

            Y.q_2 row = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
            composer.Q(-1039667081);

            // The six results are combined with | rather than ||, so every call runs even after
            // one of them returns true.
            boolean m = composer.f(this.selectedState) | composer.f(this.expandedState) | composer.f(this.countState) | composer.h(this.onSelect) | composer.f(this.scope) | composer.h(ref);
            Object value = composer.G();
            // The slot value from G() is compared by identity with M.l_2.a. Either a true check or
            // that sentinel builds a fresh action and hands it to a0; otherwise the stored action
            // is reused.
            if (m || value == M.l_2.a) {
                value = new ScriptureRefClickAction(ref, this.selectedState, this.expandedState, this.countState, this.onSelect, this.scope);
                composer.a0(value);
            }
            composer.p(false);

            Y.q_2 item1 = androidx.compose.foundation.a_2.d(row, false, null, (Function0) value, 7);
            Y.q_2 modifierA = androidx.compose.foundation.layout.a_2.j(item1, 24, 12);
            t.h0_2 measurePolicy = t.g0_2.b(t.m_2.g, Y.b_2.m, composer, 6);
            int i = composer.P;
            M.m0_2 currentCompositionLocalMapM = composer.m();
            Y.q_2 modifierD = Y.a_2.d(composer, modifierA);
            x0.k_2.c.getClass();
            x0.i_2 getConstructor = x0.j_2.b;
            composer.U();
            // When composer.O is true, getConstructor goes to composer.l; otherwise composer.d0 is
            // called. The same flag also forces the key-hash update below.
            if (composer.O) {
                composer.l(getConstructor);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, currentCompositionLocalMapM, x0.j_2.e);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // g0.r_2.m runs when O is true or the slot value from G() differs from the hash i read
            // earlier from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                g0.r_2.m(i, composer, i, setCompositeKeyHash);
            }
            M.d_2.T(composer, modifierD, x0.j_2.d);
            M.V0_2 colors = J.x0_2.a;
            // The label and the count below read different fields (a and s) of the same
            // composer.k(colors) value, and only the count gets an explicit style.
            t5.b(ref.label, null, ((J.v0_2) composer.k(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Example: a count of 1 gives "1 time", 3 gives "3 times" and 0 gives "0 times".
            String timeLabel = ref.count == 1 ? "1 time" : ref.count + " times";
            G0.J_2 style = ((c6) composer.k(d6.a)).l;
            t5.b(timeLabel, null, ((J.v0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            composer.p(true);
            E2_2.e(null, 0.0f, 0L, composer, 0, 7);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
