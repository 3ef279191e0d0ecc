/*
 * Builds the body of a card for one TorahPortion in one of three layouts chosen by kind. Each
 * branch applies the same skip test, opens a column node, writes its policy, locals, key hash and
 * modifier through M.d_2.T, emits text with styles read from the c6 value at composer.k(d6.a), and
 * closes with composer.p(true). Kind 0 shows a "Portion" title, quoted meaning and classification.
 * Kind 1 adds a header row with a badge, a fixed note and the messianic rationale. Other kinds
 * show a numbered title, meaning and Torah reference.
 */
package app.reading;

import app.bible.TorahPortion;
import app.content.ContentKind;
import app.badges.KindBadge;
import app.sighting.Strings;
import J.c6;
import J.d6;
import J.t5;

public final class PortionCardBody implements v2.f_2 {
    public final int kind;
    public final TorahPortion portion;

    public PortionCardBody(TorahPortion portion, int kind) {
        this.kind = kind;
        this.portion = portion;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flagsArg) {
        // Only 0 and 1 have their own layouts; every other value, negatives included, falls to the
        // default branch.
        switch (this.kind) {
            case 0:
                t.w_2 cardScope = (t.w_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                w2.j_2.f(cardScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                    // The hash is read from composer.P before U() opens the node, then compared
                    // with composer.G() once the policy and locals are written.
                    int compositeKeyHash = composer.P;
                    M.m0_2 compositionLocals = composer.m();
                    Y.q_2 modifierMaterialized = Y.a_2.d(composer, paddedModifier);
                    x0.i_2 nodeInit = x0.j_2.b;
                    // In every branch, each U() is matched by exactly one later composer.p(true):
                    // one pair here and in the default branch, two in kind 1. Keep them paired
                    // when adding nodes.
                    composer.U();
                    // When O is true, l(nodeInit) runs, otherwise d0(); the same O test later
                    // forces the hash write whatever value is stored.
                    if (composer.O) {
                        composer.l(nodeInit);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 nodeSetter = x0.j_2.f;
                    M.d_2.T(composer, columnPolicy, nodeSetter);
                    x0.h_2 nodeSetter2 = x0.j_2.e;
                    M.d_2.T(composer, compositionLocals, nodeSetter2);
                    x0.h_2 nodeSetter3 = x0.j_2.g;
                    // g0.r_2.m runs when O is true or when composer.G() differs from the hash read
                    // earlier; when both are false, the stored value already matches and the write
                    // is skipped.
                    if (composer.O || !w2.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        g0.r_2.m(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
                    }
                    x0.h_2 nodeSetter4 = x0.j_2.d;
                    M.d_2.T(composer, modifierMaterialized, nodeSetter4);
                    // Example: sequence 1 and canonical name Bereshit give "Portion 1: Bereshit".
                    String s = "Portion " + portion.getSequence() + ": " + portion.getCanonicalName();
                    M.V0_2 localKey = d6.a;
                    // 65534 is 0xFFFE and 65532 is 0xFFFC. Across this file, the 65532 calls are
                    // exactly those that pass a non-null second argument, and the 65534 calls pass
                    // null there.
                    t5.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(localKey)).f, composer, 0, 0, 65534);
                    String s2 = Strings.concat("\"", portion.getMeaning(), "\"");
                    G0.J_2 meaningStyle = ((c6) composer.k(localKey)).k;
                    // The same a_2.m shape with last argument 13 recurs in this file; only the
                    // second numeric argument changes: 4 here, 8 for the classification and 2 in
                    // the default branch.
                    Y.q_2 topPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    t5.b(s2, topPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, meaningStyle, composer, 48, 0, 65532);
                    // Classification in italics
                    t5.b(portion.getClassification(), androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.J_2.a(((c6) composer.k(localKey)).l, 0L, 0L, null, new L0.i_2(1), null, null, 0L, null, 0, 0L, null, null, 16777207), composer, 48, 0, 65532);
                    composer.p(true);
                }
                return i2.o_2.a;
            case 1:
                t.w_2 cardScope2 = (t.w_2) scope;
                M.p_2 composer2 = (M.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                w2.j_2.f(cardScope2, "$this$Card");
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    Y.n_2 modifier2 = Y.n_2.a;
                    Y.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifier2, 16);
                    t.v_2 columnPolicy2 = t.u_2.a(t.m_2.c, Y.b_2.p, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    M.m0_2 compositionLocals2 = composer2.m();
                    Y.q_2 modifierMaterialized2 = Y.a_2.d(composer2, paddedModifier2);
                    x0.i_2 nodeInit2 = x0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeInit2);
                    } else {
                        composer2.d0();
                    }
                    x0.h_2 nodeSetter5 = x0.j_2.f;
                    M.d_2.T(composer2, columnPolicy2, nodeSetter5);
                    x0.h_2 nodeSetter6 = x0.j_2.e;
                    M.d_2.T(composer2, compositionLocals2, nodeSetter6);
                    x0.h_2 nodeSetter7 = x0.j_2.g;
                    if (composer2.O || !w2.j_2.a(composer2.G(), Integer.valueOf(compositeKeyHash2))) {
                        g0.r_2.m(compositeKeyHash2, composer2, compositeKeyHash2, nodeSetter7);
                    }
                    x0.h_2 nodeSetter8 = x0.j_2.d;
                    M.d_2.T(composer2, modifierMaterialized2, nodeSetter8);
                    // Header row: title and badge
                    t.h0_2 rowPolicy = t.g0_2.b(new t.j_2(8), Y.b_2.n, composer2, 54);
                    // The row node repeats the column's open sequence with its own hash and
                    // locals. It reuses nodeInit2 and the four setters, and materializes the
                    // unpadded modifier2.
                    int compositeKeyHash3 = composer2.P;
                    M.m0_2 compositionLocals3 = composer2.m();
                    Y.q_2 modifierMaterialized3 = Y.a_2.d(composer2, modifier2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeInit2);
                    } else {
                        composer2.d0();
                    }
                    M.d_2.T(composer2, rowPolicy, nodeSetter5);
                    M.d_2.T(composer2, compositionLocals3, nodeSetter6);
                    if (composer2.O || !w2.j_2.a(composer2.G(), Integer.valueOf(compositeKeyHash3))) {
                        g0.r_2.m(compositeKeyHash3, composer2, compositeKeyHash3, nodeSetter7);
                    }
                    M.d_2.T(composer2, modifierMaterialized3, nodeSetter8);
                    t.j0_2 rowScope = t.j0_2.a;
                    M.V0_2 localKey2 = d6.a;
                    G0.J_2 headerStyle = ((c6) composer2.k(localKey2)).h;
                    // Only the title gets rowScope.a(modifier2, 1.0f, true); the badge after it
                    // gets no modifier.
                    t5.b("Messiah connection", rowScope.a(modifier2, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer2, 6, 0, 65532);
                    // ContentKind.INTERPRETIVE is a constant, so every rationale card shows the
                    // same badge whatever the portion.
                    KindBadge.Badge(ContentKind.INTERPRETIVE, null, composer2, 6, 2);
                    // This p(true) closes the row; the later one closes the column. The note and
                    // rationale are therefore children of the column, placed after the row.
                    composer2.p(true);
                    // 16777207 is 0xFFFFF7, all low 24 bits set except bit 3. The fourth argument
                    // after the base style, new L0.i_2(1), is the only non-default one given.
                    G0.J_2 noteStyle = G0.J_2.a(((c6) composer2.k(localKey2)).l, 0L, 0L, null, new L0.i_2(1), null, null, 0L, null, 0, 0L, null, null, 16777207);
                    // Unlike the other a_2.m calls here, this one passes 8 in the fourth position
                    // and 5 as the last argument.
                    t5.b("The rationale below is this reading plan's own editorial commentary connecting this Torah portion to the Messiah -- it is never a verbatim statement of Scripture.", androidx.compose.foundation.layout.a_2.m(modifier2, 0.0f, 4, 0.0f, 8, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 54, 0, 65532);
                    // The rationale uses style field k, the same field the quoted meaning uses in
                    // the other two branches.
                    t5.b(this.portion.getMessianicRationale(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer2.k(localKey2)).k, composer2, 0, 0, 65534);
                    composer2.p(true);
                }
                return i2.o_2.a;
            default:
                t.w_2 cardScope3 = (t.w_2) scope;
                M.p_2 composer3 = (M.p_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                w2.j_2.f(cardScope3, "$this$Card");
                if ((intValue3 & 0x11) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    Y.n_2 modifier3 = Y.n_2.a;
                    Y.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.i(modifier3, 16);
                    t.v_2 columnPolicy3 = t.u_2.a(t.m_2.c, Y.b_2.p, composer3, 0);
                    int compositeKeyHash4 = composer3.P;
                    M.m0_2 compositionLocals4 = composer3.m();
                    Y.q_2 modifierMaterialized4 = Y.a_2.d(composer3, paddedModifier3);
                    x0.i_2 nodeInit3 = x0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeInit3);
                    } else {
                        composer3.d0();
                    }
                    x0.h_2 nodeSetter9 = x0.j_2.f;
                    M.d_2.T(composer3, columnPolicy3, nodeSetter9);
                    x0.h_2 nodeSetter10 = x0.j_2.e;
                    M.d_2.T(composer3, compositionLocals4, nodeSetter10);
                    x0.h_2 nodeSetter11 = x0.j_2.g;
                    if (composer3.O || !w2.j_2.a(composer3.G(), Integer.valueOf(compositeKeyHash4))) {
                        g0.r_2.m(compositeKeyHash4, composer3, compositeKeyHash4, nodeSetter11);
                    }
                    x0.h_2 nodeSetter12 = x0.j_2.d;
                    M.d_2.T(composer3, modifierMaterialized4, nodeSetter12);
                    TorahPortion torahPortion = this.portion;
                    // Example: sequence 12 and name Noach give "12. Noach", a period form unlike
                    // kind 0's "Portion 12: Noach".
                    String s3 = torahPortion.getSequence() + ". " + torahPortion.getCanonicalName();
                    M.V0_2 localKey3 = d6.a;
                    // The title here takes style field h, while kind 0 uses f.
                    t5.b(s3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer3.k(localKey3)).h, composer3, 0, 0, 65534);
                    String s4 = Strings.concat("\"", torahPortion.getMeaning(), "\"");
                    G0.J_2 meaningStyle3 = ((c6) composer3.k(localKey3)).k;
                    Y.q_2 topPadding2 = androidx.compose.foundation.layout.a_2.m(modifier3, 0.0f, 2, 0.0f, 0.0f, 13);
                    t5.b(s4, topPadding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, meaningStyle3, composer3, 48, 0, 65532);
                    // The reference uses style field l as it stands, the same base that kind 0 and
                    // kind 1 restyle.
                    t5.b(torahPortion.getTorahReference(), androidx.compose.foundation.layout.a_2.m(modifier3, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer3.k(localKey3)).l, composer3, 48, 0, 65532);
                    // Closes the only node this branch opened.
                    composer3.p(true);
                }
                return i2.o_2.a;
        }
    }
}
