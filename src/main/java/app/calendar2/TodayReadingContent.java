/*
 * Provides today's-reading content in two shapes, picked by the constructor used. Kind 0 is a list
 * item that forwards the DailyReading and both callbacks to LunarModelScreen.TodayReadingCard.
 * Kind 1 fills a card with a padded column: a heading, the title, an optional quoted passage,
 * reference links wired to onDismiss, and a button wired to onAction. Both kinds read the same
 * three final fields, so the reading and callbacks stay fixed for the instance's lifetime.
 */
package app.calendar2;

import app.sighting.Strings;
import app.util.ErrorLogger;

import theme.ThemeColors;

import G0.J_2;

import J.E2_2;
import J.c6;
import J.d6;
import J.t5;

import M.m0_2;

public final class TodayReadingContent implements v2.f_2 {
    /**
     * 0 gives the list item and any other value the card body. Only the two constructors set it.
     */
    public final int kind;
    public final DailyReading reading;
    /**
     * Passed to TodayReadingCard in kind 0, and used as the button's action in kind 1.
     */
    public final v2.a_2 onAction;
    /**
     * Passed to TodayReadingCard in kind 0, and to ReferenceLinks in kind 1.
     */
    public final v2.e_2 onDismiss;

    /**
     * The overloads differ only in the order of the callback types, so overload resolution picks
     * the kind. A v2.a_2 as the second argument selects this constructor and kind 0.
     */
    public TodayReadingContent(DailyReading dailyReading, v2.a_2 onAction, v2.e_2 onDismiss) {
        this.kind = 0;
        this.reading = dailyReading;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    /**
     * A v2.e_2 as the second argument selects this overload and kind 1.
     */
    public TodayReadingContent(DailyReading dailyReading, v2.e_2 onDismiss, v2.a_2 onAction) {
        this.kind = 1;
        this.reading = dailyReading;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int changed = ((Number) changedObj).intValue();
                w2.j_2.f(itemScope, "$this$item");
                // When the masked flags equal 16 and composer.x() is true, composer.K() runs and
                // nothing is emitted in this pass.
                if ((changed & 17) == 16) {
                    M.p_2 composer = (M.p_2) composerObj;
                    if (composer.x()) {
                        composer.K();
                        return i2.o_2.a;
                    }
                }
                // Forwards the reading, onAction and onDismiss in that order, with a final 0.
                LunarModelScreen.TodayReadingCard(this.reading, this.onAction, this.onDismiss, (M.p_2) composerObj, 0);
                return i2.o_2.a;
            }
            default: {
                t.w_2 cardScope = (t.w_2) receiver;
                int changed = ((Number) changedObj).intValue();
                w2.j_2.f(cardScope, "$this$Card");
                if ((changed & 17) == 16) {
                    M.p_2 composer = (M.p_2) composerObj;
                    if (composer.x()) {
                        composer.K();
                        return i2.o_2.a;
                    }
                }
                Y.n_2 modifier = Y.n_2.a;
                Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                // Builds a single column. The policy comes from t.u_2.a, and P, m() and the padded
                // modifier are read before U. O then chooses between l(nodeFactory) and d0, and
                // M.d_2.T stores the policy, locals, hash and modifier.
                t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, (M.p_2) composerObj, 0);
                M.p_2 columnComposer = (M.p_2) composerObj;
                int columnHash = columnComposer.P;
                m0_2 columnLocals = columnComposer.m();
                Y.q_2 columnModifier = Y.a_2.d(columnComposer, paddedModifier);
                x0.k_2.c.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                columnComposer.U();
                if (columnComposer.O) {
                    columnComposer.l(nodeFactory);
                } else {
                    columnComposer.d0();
                }
                M.d_2.T(columnComposer, columnPolicy, x0.j_2.f);
                M.d_2.T(columnComposer, columnLocals, x0.j_2.e);
                x0.h_2 hashSetter = x0.j_2.g;
                // The hash is stored only when O is set or G() differs from columnHash.
                if (columnComposer.O || !w2.j_2.a(columnComposer.G(), Integer.valueOf(columnHash))) {
                    g0.r_2.m(columnHash, columnComposer, columnHash, hashSetter);
                }
                M.d_2.T(columnComposer, columnModifier, x0.j_2.d);
                c6 typography = (c6) ((M.p_2) composerObj).k(d6.a);
                t5.b("Today's reading", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, (M.p_2) composerObj, 6, 0, 65534);
                DailyReading dailyReading = this.reading;
                // The title gets a top offset of 2 from the heading and the h text style.
                t5.b(dailyReading.title, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 2, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) ((M.p_2) composerObj).k(d6.a)).h, (M.p_2) composerObj, 48, 0, 65532);
                ((M.p_2) composerObj).Q(428800406);
                String quote = dailyReading.quote;
                // A null quote emits nothing between Q and p(false), so the reference links come
                // right after the title.
                if (quote != null) {
                    // Strings.concatTriple builds the displayed text from the curly opening mark,
                    // the quote and the curly closing mark.
                    String quoted = Strings.concatTriple("\u201c", quote, "\u201d");
                    c6 quoteTypography = (c6) ((M.p_2) composerObj).k(d6.a);
                    // The style starts from the j text style, with ThemeColors.quoteColor and
                    // L0.i_2(1) applied through J_2.a.
                    t5.b(quoted, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J_2.a(quoteTypography.j, ThemeColors.quoteColor, 0L, null, new L0.i_2(1), null, null, 0L, null, 0, 0L, null, null, 16777206), (M.p_2) composerObj, 48, 0, 65532);
                }
                ((M.p_2) composerObj).p(false);
                // The dismiss callback goes to the reference links, not to the button. Both
                // references are passed as they stand on the reading.
                LunarModelScreen.ReferenceLinks(dailyReading.primaryRef, dailyReading.secondaryRef, this.onDismiss, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 10, 0.0f, 0.0f, 13), (M.p_2) composerObj, 3072, 0);
                // The button runs onAction and draws LunarScreenSingletons.readingButtonContent as
                // its content.
                E2_2.j(this.onAction, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, LunarScreenSingletons.readingButtonContent, (M.p_2) composerObj, 805306416, 508);
                ((M.p_2) composerObj).p(true);
                // The final p(true) comes after the links and the button, so everything in the
                // column is emitted before it.
                return i2.o_2.a;
            }
        }
    }
}
