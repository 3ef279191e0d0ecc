/*
 * Supplies three kinds of lunar-screen content through one method i, picked by the kind set at
 * construction. Kind 0 lays out a padded row with a moon phase icon, computed from a LunarModel's
 * day and month length, next to a column holding a heading, a month-and-day line and an optional
 * crescent-start line. Kind 1 is a list item that passes the same model and flag to
 * LunarModelScreen.LunarPositionCard. Any other kind labels a button with a CollectionDto's name.
 * The target and showCrescent fields are shared by all kinds, so what they hold depends on which
 * constructor built the instance.
 */
package app.calendar2;

import app.reading2.Closeables;
import app.sighting.Strings;
import app.study.CollectionDto;

import J.c6;
import J.d6;
import J.t5;

import L1.z_2;

import M.m0_2;

import t.g0_2;
import t.h0_2;
import t.i0_2;

public final class LunarDetailsContent implements v2.f_2 {
    /**
     * Picks the branch of i. Only 0 and 1 read target as a LunarModel; every other value reads it
     * as a CollectionDto.
     */
    public final int kind;
    /**
     * Holds a LunarModel for kinds 0 and 1 and a CollectionDto for kind 2. The branches of i cast
     * it without checking its type.
     */
    public final Object target;
    /**
     * In kind 0 this decides whether the crescent-start line appears, and kind 1 passes it on. In
     * the default kind it decides whether " (added)" follows the collection name.
     */
    public final boolean showCrescent;

    /**
     * Callers must pass kind 0 or 1 here. Any other kind sends i to the default branch, whose
     * CollectionDto cast fails on a LunarModel.
     */
    public LunarDetailsContent(LunarModel model, boolean showCrescent, int kind) {
        this.kind = kind;
        this.target = model;
        this.showCrescent = showCrescent;
    }

    /**
     * Always yields kind 2, so i takes the default branch; the added flag is stored in
     * showCrescent.
     */
    public LunarDetailsContent(boolean added, CollectionDto collection) {
        this.kind = 2;
        this.showCrescent = added;
        this.target = collection;
    }

    /**
     * Every branch casts the receiver to its scope, unboxes the changed flags, passes the receiver
     * to w2.j_2.f with a scope label, and ends by returning i2.o_2.a.
     */
    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                t.w_2 cardScope = (t.w_2) receiver;
                int changed = ((Number) changedObj).intValue();
                w2.j_2.f(cardScope, "$this$Card");
                // When the changed flags masked by 17 equal 16 and composer.x() is true,
                // composer.K() runs and the branch returns before emitting anything.
                if ((changed & 17) == 16) {
                    M.p_2 composer = (M.p_2) composerObj;
                    if (composer.x()) {
                        composer.K();
                        return i2.o_2.a;
                    }
                }
                Y.n_2 modifier = Y.n_2.a;
                Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                Y.h_2 verticalAlignment = Y.b_2.n;
                // The row is built in a fixed order. The policy comes from g0_2.b, and P, m() and
                // the padded modifier are read before U. O then decides between l(nodeFactory) and
                // d0, and M.d_2.T stores the policy, locals, hash and modifier.
                h0_2 rowPolicy = g0_2.b(t.m_2.a, verticalAlignment, (M.p_2) composerObj, 48);
                M.p_2 rowComposer = (M.p_2) composerObj;
                int rowHash = rowComposer.P;
                m0_2 rowLocals = rowComposer.m();
                Y.q_2 rowModifier = Y.a_2.d(rowComposer, paddedModifier);
                x0.k_2.c.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                rowComposer.U();
                if (rowComposer.O) {
                    rowComposer.l(nodeFactory);
                } else {
                    rowComposer.d0();
                }
                M.d_2.T(rowComposer, rowPolicy, x0.j_2.f);
                M.d_2.T(rowComposer, rowLocals, x0.j_2.e);
                x0.h_2 hashSetter = x0.j_2.g;
                // The hash is written only when O is set or G() differs from rowHash, so a row
                // whose stored hash already matches skips this store.
                if (rowComposer.O || !w2.j_2.a(rowComposer.G(), Integer.valueOf(rowHash))) {
                    g0.r_2.m(rowHash, rowComposer, rowHash, hashSetter);
                }
                M.d_2.T(rowComposer, rowModifier, x0.j_2.d);
                LunarModel lunarModel = (LunarModel) this.target;
                int dayIndex = lunarModel.day - 1;
                int monthLength = lunarModel.monthLength;
                // Raising a length below 1 to 1 keeps the division below from dividing by zero and
                // keeps the bound monthLength - 1 from going negative.
                if (monthLength < 1) {
                    monthLength = 1;
                }
                // Position within the month (0..1) and the illuminated fraction derived from it
                float phase = (float) z_2.q(dayIndex, 0, monthLength - 1) / monthLength;
                // A raised cosine over one full turn: phase 0 gives 0 and phase 0.5 gives 1. For
                // day 15 of a 30-day month, with index 14 passed through unchanged, phase is 14/30
                // ≈ 0.467 and illumination is (1 - cos 2.93)/2 ≈ 0.99.
                float illumination = (1.0f - ((float) Math.cos(phase * 6.2831855f))) / 2.0f;
                // The boolean argument is true for the first half of the month, while phase is
                // below 0.5.
                LunarModelScreen.MoonPhaseIcon(illumination, phase < 0.5f, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 12, 0.0f, 11), 36, 0L, 0L, (M.p_2) composerObj, 3456);
                // The text column reuses the row's nodeFactory and hashSetter and follows the same
                // open-and-store sequence with columnHash.
                t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, (M.p_2) composerObj, 0);
                M.p_2 columnComposer = (M.p_2) composerObj;
                int columnHash = columnComposer.P;
                m0_2 columnLocals = columnComposer.m();
                Y.q_2 columnModifier = Y.a_2.d(columnComposer, modifier);
                columnComposer.U();
                if (columnComposer.O) {
                    columnComposer.l(nodeFactory);
                } else {
                    columnComposer.d0();
                }
                M.d_2.T(columnComposer, columnPolicy, x0.j_2.f);
                M.d_2.T(columnComposer, columnLocals, x0.j_2.e);
                if (columnComposer.O || !w2.j_2.a(columnComposer.G(), Integer.valueOf(columnHash))) {
                    g0.r_2.m(columnHash, columnComposer, columnHash, hashSetter);
                }
                M.d_2.T(columnComposer, columnModifier, x0.j_2.d);
                c6 typography = (c6) ((M.p_2) composerObj).k(d6.a);
                t5.b("Modeled lunar position", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, (M.p_2) composerObj, 6, 0, 65534);
                // For a month that is not a leap month the suffix is empty, so nothing follows the
                // day number.
                String leapSuffix = lunarModel.leapMonth ? " (leap month)" : "";
                t5.b(Strings.appendAndBuild(new StringBuilder("Month ").append(lunarModel.month).append(", day "), lunarModel.day, leapSuffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) ((M.p_2) composerObj).k(d6.a)).j, (M.p_2) composerObj, 0, 0, 65534);
                ((M.p_2) composerObj).Q(-759992521);
                // The crescent line is emitted only when showCrescent is true. The Q call before
                // it and the p(false) after it enclose this conditional part in every pass.
                if (this.showCrescent) {
                    t5.b("Crescent start: " + lunarModel.crescentStart, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) ((M.p_2) composerObj).k(d6.a)).k, (M.p_2) composerObj, 48, 0, 65532);
                }
                ((M.p_2) composerObj).p(false);
                ((M.p_2) composerObj).p(true);
                ((M.p_2) composerObj).p(true);
                return i2.o_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int changed = ((Number) changedObj).intValue();
                w2.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    M.p_2 composer = (M.p_2) composerObj;
                    if (composer.x()) {
                        composer.K();
                        return i2.o_2.a;
                    }
                }
                // Passes the stored model and showCrescent, unchanged, to
                // LunarModelScreen.LunarPositionCard.
                LunarModelScreen.LunarPositionCard((LunarModel) this.target, this.showCrescent, (M.p_2) composerObj, 8);
                return i2.o_2.a;
            }
            default: {
                i0_2 rowScope = (i0_2) receiver;
                int changed = ((Number) changedObj).intValue();
                w2.j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16) {
                    M.p_2 composer = (M.p_2) composerObj;
                    if (composer.x()) {
                        composer.K();
                        return i2.o_2.a;
                    }
                }
                CollectionDto collectionDto = (CollectionDto) this.target;
                // With the added flag set, Strings.concatPair builds the label from the name and "
                // (added)". Without it, the name is shown as is.
                t5.b(this.showCrescent ? Strings.concatPair(collectionDto.name, " (added)") : collectionDto.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composerObj, 0, 0, 131070);
                return i2.o_2.a;
            }
        }
    }
}
