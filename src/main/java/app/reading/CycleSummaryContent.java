/*
 * A three-argument callback that draws parts of the methodology screen from one captured
 * TorahReadingMethodologyData, with $r8$classId choosing the part. Branch 0 and the default branch
 * each build a column inside a card. Branch 0 shows cycle boundaries and labelled facts, and the
 * default branch shows which calendar model produced the dates. Branches 1 to 3 are list items:
 * they delegate to YearInfoSection or YearTitle, or show a heading with the number of
 * combinations. Every branch shares the same guard on the third argument and composer.x(), calls
 * composer.K() when it skips, and returns Unit.
 */
package app.reading;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.hashing.DoubleHashing;
import app.sighting.Strings;
import J.E2_2;
import J.c6;
import J.d6;
import J.t5;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import M.V0_2;

public final class CycleSummaryContent implements v2.f_2 {
    public final int $r8$classId;
    public final TorahReadingMethodologyData $data;

    public CycleSummaryContent(TorahReadingMethodologyData torahReadingMethodologyData, int i) {
        this.$r8$classId = i;
        this.$data = torahReadingMethodologyData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // unit is returned once after the switch, so every branch ends in break rather than
        // return.
        Unit unit = Unit.INSTANCE;
        TorahReadingMethodologyData torahReadingMethodologyData = this.$data;
        switch (this.$r8$classId) {
            case 0:
                t.w_2 cardScope = (t.w_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs unless the masked flags equal 16 and composer.x() returns true.
                // For example, intValue 16 gives 16 & 17 = 16 and defers to x(), while 17 gives 17
                // and always draws. When skipped, composer.K() is called instead.
                if ((intValue & 17) != 16 || !composer.x()) {
                    Y.n_2 modifier = Y.n_2.a;
                    // The result of a_2.i(modifier, 16) is only used as the input to Y.a_2.d
                    // below, and that output is what gets written with x0.j_2.d.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    // The policy, the local map and the modifier are all gathered before
                    // composer.U(), then written in that order right after the node is created or
                    // reused.
                    t.v_2 columnMeasurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                    // composer.P is read before composer.U(), and this saved value is what
                    // composer.G() is compared against further down.
                    int compoundKeyHash = composer.P;
                    M.m0_2 currentCompositionLocalMap = composer.m();
                    Y.q_2 materializeModifier = Y.a_2.d(composer, paddedModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.U();
                    // When composer.O is true, a node is created through the constructor x0.j_2.b;
                    // otherwise composer.d0() is called instead.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(composer, columnMeasurePolicy, x0.j_2.f);
                    M.d_2.T(composer, currentCompositionLocalMap, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // DoubleHashing.reconcile receives the key hash only when composer.O is true
                    // or composer.G() differs from the hash read earlier. An unchanged, reused
                    // node skips that write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        DoubleHashing.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is written last, after the measure policy, the locals and the
                    // key hash.
                    M.d_2.T(composer, materializeModifier, x0.j_2.d);
                    V0_2 typography = d6.a;
                    // The heading text is fixed; only its style, field h of the c6 read from
                    // composer.k(d6.a), depends on the composer.
                    t5.b("Cycle boundaries", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typography)).h, composer, 6, 0, 65534);
                    // The sentence is assembled from the opening text, amYearStart, the middle
                    // text, amYearEnd and the closing text, in that order. Both AM years appear
                    // even when they are equal.
                    String str = Strings.toStringWithInt(DoubleHashing.newBuilder("This cycle runs from the day after the Eighth Day (Shemini Atzeret) of AM ", torahReadingMethodologyData.amYearStart, " through the Eighth Day of AM "), torahReadingMethodologyData.amYearEnd, " -- the feast that anchors both ends.");
                    G0.J_2 textStyle = ((c6) composer.k(typography)).k;
                    // Unlike the heading, this text gets a modifier from a_2.m with 4 as its
                    // second argument and style k, and passes 48 and 65532 where the heading
                    // passed 6 and 65534.
                    t5.b(str, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    // E2_2.e sits between the boundary sentence and the facts, taking a modifier
                    // from a_2.k(modifier, 0, 8, 1).
                    E2_2.e(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                    // The two int fields are turned into text with String.valueOf; the string
                    // fields are passed exactly as stored.
                    ReadingCycleComposablesKt.LabelledText("Civil year", String.valueOf(torahReadingMethodologyData.civilYear), composer, 6);
                    ReadingCycleComposablesKt.LabelledText("Cycle start", torahReadingMethodologyData.cycleStartLabel, composer, 6);
                    ReadingCycleComposablesKt.LabelledText("Cycle end", torahReadingMethodologyData.cycleEndLabel, composer, 6);
                    ReadingCycleComposablesKt.LabelledText("Eligible Evtador count", String.valueOf(torahReadingMethodologyData.eligibleEvtadorCount), composer, 6);
                    // The constructor does not null-check generatedAtLabel, so whatever it holds,
                    // null included, is passed straight to LabelledText.
                    ReadingCycleComposablesKt.LabelledText("Generated", torahReadingMethodologyData.generatedAtLabel, composer, 6);
                    // composer.p(true) is called only after every child of the column, matching
                    // the composer.U() that came before them.
                    composer.p(true);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Branches 1 and 2 pass 0 as the last argument, not flags derived from a
                    // $changed value as CycleInfoContent does.
                    ReadingCycleComposablesKt.YearInfoSection(torahReadingMethodologyData, composer2, 0);
                    break;
                } else {
                    composer2.K();
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    ReadingCycleComposablesKt.YearTitle(torahReadingMethodologyData, composer3, 0);
                    break;
                } else {
                    composer3.K();
                    break;
                }
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // Only combinations.size() reaches the heading, so the list contents never
                    // affect this item, only its length.
                    t5.b(DoubleHashing.format("Applied portion combinations (", torahReadingMethodologyData.combinations.size(), ")"), androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer4.k(d6.a)).g, composer4, 48, 0, 65532);
                    break;
                } else {
                    composer4.K();
                    break;
                }
            // Any selector other than 0 to 3 lands here and uses the same column-in-card sequence
            // as branch 0, filled from calendarModelName.
            default:
                t.w_2 cardScope2 = (t.w_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    Y.n_2 modifier2 = Y.n_2.a;
                    Y.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifier2, 16);
                    t.v_2 columnMeasurePolicy2 = t.u_2.a(t.m_2.c, Y.b_2.p, composer5, 0);
                    int compoundKeyHash2 = composer5.P;
                    M.m0_2 currentCompositionLocalMap2 = composer5.m();
                    Y.q_2 materializeModifier2 = Y.a_2.d(composer5, paddedModifier2);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor2 = x0.j_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(constructor2);
                    } else {
                        composer5.d0();
                    }
                    M.d_2.T(composer5, columnMeasurePolicy2, x0.j_2.f);
                    M.d_2.T(composer5, currentCompositionLocalMap2, x0.j_2.e);
                    x0.h_2 setCompositeKeyHash2 = x0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(compoundKeyHash2))) {
                        DoubleHashing.reconcile(compoundKeyHash2, composer5, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    M.d_2.T(composer5, materializeModifier2, x0.j_2.d);
                    String calendarModelName = torahReadingMethodologyData.calendarModelName;
                    // Reading the icon field makes sure ReadingTypes is initialised.
                    l0.f_2 imageVector2 = ReadingTypes.Star;
                    // The constructor already rejects a null model name, so for data built through
                    // it this check passes. The name is then appended after the fixed prefix.
                    Intrinsics.checkNotNullParameter(calendarModelName, "calendarModelName");
                    String str2 = "Calculated date - ".concat(calendarModelName);
                    V0_2 typography2 = d6.a;
                    t5.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer5.k(typography2)).h, composer5, 0, 0, 65534);
                    // This explanation is the same for every data value. It uses style l and
                    // passes 54, where the boundary sentence passed 48.
                    t5.b("Every dated reading in this cycle was calculated using this calendar model. A different model would produce different real calendar dates for the same portion structure.", androidx.compose.foundation.layout.a_2.m(modifier2, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer5.k(typography2)).l, composer5, 54, 0, 65532);
                    composer5.p(true);
                    break;
                } else {
                    composer5.K();
                    break;
                }
        }
        return unit;
    }
}
