/*
 * Draws the AM-year card of the export screen as a Compose content function that receives a p_2
 * composer and an int of flags. Variant 0 emits a padded column with an "AM year" title and a row
 * holding a text field that shows yearState. Next to the field sits a button built from yearState
 * and onYearChange. Only when summary is non-null does the column add a line with the year, civil
 * label and event count. Any other variant puts a new variant-0 instance inside a full-width
 * E2_2.c container. The field's StateValueSetter and the button's StateToSinkAction are kept in
 * composer slots and rebuilt only when composer.f returns true for an input or the slot is empty.
 */
package app.calendar.export;

import A.w0_2;

import J.E2_2;
import J.R3;
import J.c6;
import J.d6;
import J.t5;

import M.b0_2;
import M.m0_2;
import M.p_2;

import Y.q_2;

import t.g0_2;
import t.h0_2;
import t.j0_2;

import app.calendar.StateToSinkAction;
import app.calendar.StateValueSetter;

public final class AmYearCardContent implements v2.f_2 {
    /**
     * Chooses the body in i: 0 emits the column itself, and any other value emits the wrapper,
     * which always builds its inner instance with 0.
     */
    public final int variant;
    public final CalendarExportSummary summary;
    public final v2.c_2 onYearChange;
    /**
     * Text of the year field; i casts getValue() to String, so this state must hold a String or
     * the cast fails.
     */
    public final b0_2 yearState;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Mask 17 keeps bits 0 and 4 of the flags, and the body shrinks to composer.K()
                // only when the result is exactly 16 and composer.x() is true. For example, flags
                // of 16 or 48 can skip, while 17 or 0 always emit the card.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    // Card body: a column with the title, the year input row and the summary line
                    q_2 a2 = androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 16);
                    p_2 composer2 = composer;
                    t.v_2 b = t.u_2.a(t.m_2.c, Y.b_2.p, composer2, 0);
                    int i = composer2.P;
                    m0_2 m = composer2.m();
                    q_2 d = Y.a_2.d(composer2, a2);
                    x0.i_2 nodeInit = x0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeInit);
                    } else {
                        composer2.d0();
                    }
                    x0.h_2 nodeSetter = x0.j_2.f;
                    M.d_2.T(composer2, b, nodeSetter);
                    x0.h_2 nodeSetter2 = x0.j_2.e;
                    M.d_2.T(composer2, m, nodeSetter2);
                    x0.h_2 nodeSetter3 = x0.j_2.g;
                    if (composer2.O || !w2.j_2.a(composer2.G(), Integer.valueOf(i))) {
                        g0.r_2.m(i, composer2, i, nodeSetter3);
                    }
                    x0.h_2 nodeSetter4 = x0.j_2.d;
                    M.d_2.T(composer2, d, nodeSetter4);
                    t5.b("AM year", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((c6) composer2.k(d6.a)).m, composer2, 6, 0, 65534);
                    q_2 c = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
                    q_2 obj4 = androidx.compose.foundation.layout.a_2.m(c, 0.0f, 8, 0.0f, 0.0f, 13);
                    p_2 composer3 = composer2;
                    // Row holding the year field and its button
                    h0_2 b2 = g0_2.b(new t.j_2((float) 8), Y.b_2.n, composer3, 54);
                    int i2 = composer3.P;
                    m0_2 m2 = composer3.m();
                    q_2 d2 = Y.a_2.d(composer3, obj4);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeInit);
                    } else {
                        composer3.d0();
                    }
                    M.d_2.T(composer3, b2, nodeSetter);
                    M.d_2.T(composer3, m2, nodeSetter2);
                    if (composer3.O || !w2.j_2.a(composer3.G(), Integer.valueOf(i2))) {
                        g0.r_2.m(i2, composer3, i2, nodeSetter3);
                    }
                    M.d_2.T(composer3, d2, nodeSetter4);
                    j0_2 rowScope = j0_2.a;
                    b0_2 mutableState = this.yearState;
                    String str = (String) mutableState.getValue();
                    w0_2 textFieldOptions = new w0_2(null, 3, 0, 123);
                    q_2 a3 = rowScope.a(Y.n_2.a, 1.0f, true);
                    composer3.Q(433614439);
                    boolean f = composer3.f(mutableState);
                    Object G = composer3.G();
                    // The StateValueSetter is created only when composer3.f(mutableState) is true
                    // or the slot still holds the M.l_2.a sentinel. Otherwise the stored instance
                    // is reused, so the field keeps the same callback object across passes.
                    if (f || G == M.l_2.a) {
                        G = new StateValueSetter(mutableState, 9);
                        composer3.a0(G);
                    }
                    composer3.p(false);
                    R3.b(str, (v2.c_2) G, a3, false, false, null, HighlightItem.yearLabel, null, null, null, null, null, null, false, null, textFieldOptions, null, false, 0, 0, null, null, null, composer3, 1572864, 196608, 0, 8355768);
                    p_2 composer4 = composer3;
                    composer4.Q(433624097);
                    // The non-short-circuit | makes both f calls run on every pass, even when the
                    // first already returns true.
                    boolean f2 = composer4.f(mutableState) | composer4.f(this.onYearChange);
                    Object G2 = composer4.G();
                    if (f2 || G2 == M.l_2.a) {
                        G2 = new StateToSinkAction(3, this.yearState, this.onYearChange);
                        composer4.a0(G2);
                    }
                    composer4.p(false);
                    E2_2.b((v2.a_2) G2, null, false, null, null, null, null, null, null, HighlightItem.applyYearContent, composer4, 805306368, 510);
                    composer4.p(true);
                    CalendarExportSummary summary2 = this.summary;
                    // Without a loaded year (its load failed) the card has no summary line.
                    if (summary2 == null) {
                        // This exit still makes one p(true) call, as the normal path does after
                        // the summary text, so both paths end with the same calls.
                        composer4.p(true);
                        break;
                    }
                    // An empty exportEvents list gives a size of 0, and the line still shows,
                    // reading "0 modeled events".
                    int size = summary2.exportEvents.size();
                    p_2 composer5 = composer4;
                    // For amYear 5997, civilLabel "L" and 12 events, the line reads "AM 5997 (L)
                    // -- 12 modeled events". A null civilLabel is printed as "null" by string
                    // concatenation.
                    String str2 = "AM " + summary2.amYear + " (" + summary2.civilLabel + ") -- " + size + " modeled events";
                    G0.J_2 textStyle = ((c6) composer5.k(d6.a)).k;
                    t5.b(str2, androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer5, 48, 0, 65532);
                    composer5.p(true);
                    break;
                }
            default:
                p_2 composer6 = (p_2) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer6.x())) {
                    // Each pass builds a new variant-0 AmYearCardContent with the same summary,
                    // yearState and onYearChange, and hands it to U.f_2.b under the fixed key
                    // -1048645971.
                    E2_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), null, null, null, null, U.f_2.b(-1048645971, new AmYearCardContent(this.summary, this.yearState, this.onYearChange, 0), composer6), composer6, 196614, 30);
                    break;
                } else {
                    composer6.K();
                    break;
                }
        }
        return i2.o_2.a;
    }

    /**
     * Arguments come as summary, state, callback and then variant, which differs from the field
     * order; the wrapper call in i passes 0 last to match.
     */
    public AmYearCardContent(CalendarExportSummary calendarExportSummary, b0_2 mutableState, v2.c_2 onYearChange, int variant) {
        this.variant = variant;
        this.summary = calendarExportSummary;
        this.yearState = mutableState;
        this.onYearChange = onYearChange;
    }
}
