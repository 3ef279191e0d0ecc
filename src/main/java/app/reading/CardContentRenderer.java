/*
 * Draws a card listing today's readings, or wraps that card as a lazy-list item, depending on
 * kind. With kind 0, i takes the card receiver, the composer and the change flags, emits a layout
 * node and calls ReadingScreens2.ReadingRow once for each entry of state.todaysReadings, calling
 * E2_2.e between rows. With any other kind, i calls E2_2.c with a fresh kind-0 CardContentRenderer
 * built from the same state, onSelect and onToggle, so both paths share one state object and the
 * same two callbacks.
 */
package app.reading;

import J.E2_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.model.GroupedScheduledReading;

import java.util.Iterator;

public final class CardContentRenderer implements v2.f_2 {
    // Selects which of the two lambda bodies runs
    public final int kind;
    /**
     * Supplies todaysReadings, completedLogicalReadingIds and bookNames, which are read each time
     * the kind-0 body runs.
     */
    public final TorahReadingProgressData state;
    /**
     * onSelect and onToggle go unchanged to every ReadingRow, and the non-zero kind copies both
     * into the nested kind-0 renderer.
     */
    public final v2.e_2 onSelect;
    public final v2.e_2 onToggle;

    /**
     * The argument order differs from the field order: the int selector comes last and becomes
     * kind.
     */
    public CardContentRenderer(TorahReadingProgressData torahReadingProgressData, v2.e_2 binaryCallback, v2.e_2 binaryCallback2, int i) {
        this.kind = i;
        this.state = torahReadingProgressData;
        this.onSelect = binaryCallback;
        this.onToggle = binaryCallback2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    t.w_2 card = (t.w_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    w2.j_2.f(card, "$this$Card");
                    // Guard example: changed = 16 gives 16 & 0x11 = 16, so when composer.x() is
                    // true composer.K() runs and the body is skipped. changed = 17 gives 17, so
                    // the body runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        t.v_2 measurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        M.m0_2 localMap = composer.m();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // Emit the column layout node
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(composer, measurePolicy, x0.j_2.f);
                        M.d_2.T(composer, localMap, x0.j_2.e);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
                            g0.r_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, materializedModifier, x0.j_2.d);
                        // Each composer.Q call in this body has its own composer.p(false). This
                        // one is matched after the loop, and the one inside the loop is matched in
                        // the same pass.
                        composer.Q(-1562357149);
                        TorahReadingProgressData tmpState = this.state;
                        Iterator iterator = tmpState.todaysReadings.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only if the int counter overflows after
                            // Integer.MAX_VALUE entries. That case calls j2.o_2.S() and then
                            // throws null instead of drawing a row.
                            if (index < 0) {
                                j2.o_2.S();
                                throw null;
                            }
                            GroupedScheduledReading reading = (GroupedScheduledReading) next;
                            composer.Q(-1562355753);
                            // The separator goes only between rows. For three readings, E2_2.e
                            // runs twice: before the second row and before the third.
                            if (index > 0) {
                                E2_2.e(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                            String logicalReadingId = reading.logicalReadingId;
                            // A reading is drawn as complete only when its logicalReadingId is in
                            // completedLogicalReadingIds. Any id missing from that set is drawn as
                            // not complete.
                            boolean isComplete = tmpState.completedLogicalReadingIds.contains(logicalReadingId);
                            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0, 0.0F, 0.0F, 13);
                            ReadingScreens2.ReadingRow(reading, tmpState.bookNames, isComplete, onSelect, onToggle, rowModifier, composer, 0);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return i2.o_2.a;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    w2.j_2.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // A new kind-0 renderer carrying this state and both callbacks is built on
                        // every run of this body. It is passed through U.f_2.b as a content
                        // argument of E2_2.c.
                        E2_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), null, null, null, null,
                                U.f_2.b(48367770, new CardContentRenderer(this.state, this.onSelect, this.onToggle, 0), composer), composer, 196614, 30);
                    }
                    return i2.o_2.a;
                }
        }
    }
}
