/*
 * Draws a reading card, or its body, for one PortionDetailReading. Kind 0 runs in an item scope
 * and, unless skipped, passes the item and content callback to CalmeVikScreens.ReadingCard. Any
 * other kind runs in a card scope and builds a column. The column holds a header row, with icon
 * and label taken from ReadingTypes for item.readingType, then Containers.ContentArea, whose
 * content wraps a ScreenContent built from the item, the value 12 and the same callback.
 */
package app.reading;

import app.checklist.ScreenContent;
import app.ui.Containers;
import J.c6;
import J.d6;
import J.t2_2;
import J.t5;

public final class PortionCardContent implements v2.f_2 {
    public final int kind;
    public final PortionDetailReading item;
    public final v2.e_2 content;

    public PortionCardContent(PortionDetailReading item, v2.e_2 content, int kind) {
        this.kind = kind;
        this.item = item;
        this.content = content;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                w2.j_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    v2.e_2 contentCallback = this.content;
                    // ReadingCard always receives flags 0, whatever the incoming flag word held.
                    CalmeVikScreens.ReadingCard(item, contentCallback, composer, 0);
                }
                return i2.o_2.a;
            default:
                t.w_2 cardScope = (t.w_2) scope;
                M.p_2 composer2 = (M.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                w2.j_2.f(cardScope, "$this$Card");
                // Same mask test as kind 0: skipping is possible only when bit 0x10 is set and bit
                // 0x01 is clear.
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    M.m0_2 compositionLocals = composer2.m();
                    Y.q_2 modifierMaterialized = Y.a_2.d(composer2, paddedModifier);
                    x0.i_2 nodeInit = x0.j_2.b;
                    // Column node
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeInit);
                    } else {
                        composer2.d0();
                    }
                    x0.h_2 nodeSetter = x0.j_2.f;
                    M.d_2.T(composer2, columnPolicy, nodeSetter);
                    x0.h_2 nodeSetter2 = x0.j_2.e;
                    M.d_2.T(composer2, compositionLocals, nodeSetter2);
                    x0.h_2 nodeSetter3 = x0.j_2.g;
                    // The hash write is forced while O is true; otherwise it happens only when the
                    // stored value differs.
                    if (composer2.O || !w2.j_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                        g0.r_2.m(compositeKeyHash, composer2, compositeKeyHash, nodeSetter3);
                    }
                    x0.h_2 nodeSetter4 = x0.j_2.d;
                    M.d_2.T(composer2, modifierMaterialized, nodeSetter4);
                    // Header row: icon and title
                    t.h0_2 rowPolicy = t.g0_2.b(new t.j_2(6), Y.b_2.n, composer2, 54);
                    // The row gets its own hash and locals but reuses nodeInit and the four
                    // setters from the column.
                    int compositeKeyHash2 = composer2.P;
                    M.m0_2 compositionLocals2 = composer2.m();
                    Y.q_2 modifierMaterialized2 = Y.a_2.d(composer2, modifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeInit);
                    } else {
                        composer2.d0();
                    }
                    M.d_2.T(composer2, rowPolicy, nodeSetter);
                    M.d_2.T(composer2, compositionLocals2, nodeSetter2);
                    if (composer2.O || !w2.j_2.a(composer2.G(), Integer.valueOf(compositeKeyHash2))) {
                        g0.r_2.m(compositeKeyHash2, composer2, compositeKeyHash2, nodeSetter3);
                    }
                    M.d_2.T(composer2, modifierMaterialized2, nodeSetter4);
                    PortionDetailReading reading = this.item;
                    // The icon and the label are both looked up from reading.readingType, so they
                    // change together when the type changes.
                    t2_2.a(ReadingTypes.iconFor(reading.readingType), null, null, 0L, composer2, 48, 12);
                    String title = ReadingTypes.labelFor(reading.readingType);
                    G0.J_2 titleStyle = ((c6) composer2.k(d6.a)).h;
                    t5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65534);
                    // Closing the row here makes ContentArea a child of the column rather than of
                    // the row.
                    composer2.p(true);
                    // U.f_2.b receives the fixed key -1941954583 and a new ScreenContent on each
                    // pass. ScreenContent carries the item, 12 and this.content.
                    Containers.ContentArea(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13), U.f_2.b(-1941954583, new ScreenContent(reading, 12, content), composer2), composer2, 54);
                    // Closes the column; this branch has two U() calls and two p(true) calls, and
                    // they must stay balanced.
                    composer2.p(true);
                }
                return i2.o_2.a;
        }
    }
}
