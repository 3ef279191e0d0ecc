/*
 * Renders the content of a card for one CalendarEvent as a row. The row holds the event icon,
 * built from theme, event type and seed, followed by a column. The column shows the event name
 * above a line that combines the date, JulianDays.format of getDateJd() and the type. Both layout
 * nodes are set up the same way: a measure policy, locals, hash and modifier are applied through
 * one shared set of setter objects before the node's children are emitted.
 */
package app.calendar;

import J.c6;
import J.d6;
import J.t2_2;
import J.t5;

import M.V0_2;

import app.bible.CalendarEvent;
import app.dates.JulianDays;

import java.util.List;

public final class EventCard implements v2.f_2 {
    public final l0.f_2 theme;
    public final CalendarEvent event;
    public final long seed;

    public EventCard(l0.f_2 icon, CalendarEvent event, long seed) {
        this.theme = icon;
        this.event = event;
        this.seed = seed;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        t.w_2 scope = (t.w_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        w2.j_2.f(scope, "$this$Card");

        // The body is bypassed only when bit 0x10 is set, bit 0x01 is clear and composer.x() is
        // true; changed 0x10 qualifies, but 0x11 does not.
        if ((changed & 0x00000011) == 0x00000010 && composer.x()) {
            composer.K();
        } else {
            // Row: event icon, then a column with the event's name and date
            Y.n_2 base = Y.n_2.a;
            Y.q_2 filled = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            // This one value drives both the outer padding and the gap between the icon and the
            // text column.
            float spacing = 12;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.i(filled, spacing);
            Y.h_2 alignment = Y.b_2.n;
            t.d_2 arrangement = t.m_2.a;
            t.h0_2 rowPolicy = t.g0_2.b(new t.j_2(spacing), alignment, composer, 0x00000036);
            int rowHash = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, padded);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.T(composer, rowPolicy, setPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.T(composer, rowLocals, setLocals);
            x0.h_2 setHash = x0.j_2.g;
            // The hash setter runs on the O path or when the stored G() value differs from
            // rowHash; otherwise it is skipped.
            if (composer.O || !w2.j_2.a(composer.G(), rowHash)) {
                g0.r_2.m(rowHash, composer, rowHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, rowModifier, setModifier);
            t.j0_2 rowScope = t.j0_2.a;
            CalendarEvent event = this.event;
            String eventType = event.getEventType();
            t2_2.a(this.theme, eventType, null, this.seed, composer, 0, 4);

            Y.q_2 weighted = rowScope.a(base, 1.0f, true);
            t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0x00000000);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, weighted);
            // Same open-and-set sequence as the row, reusing nodeFactory and the setters fetched
            // there.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, columnPolicy, setPolicy);
            M.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !w2.j_2.a(composer.G(), columnHash)) {
                g0.r_2.m(columnHash, composer, columnHash, setHash);
            }
            M.d_2.T(composer, columnModifier, setModifier);

            String eventName = event.getEventName();
            V0_2 typography = d6.a;
            t5.b(eventName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typography)).j, composer, 0x00000000, 0x00000000, 0x0000FFFE);
            String eventDate = event.getEventDate();

            List labels = JulianDays.labels;

            // The second line reads as D (F) - T for date D, formatted Julian day F and type T,
            // and uses the l style entry instead of j.
            t5.b(eventDate + " (" + JulianDays.format(event.getDateJd()) + ") - " + event.getEventType(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c6) composer.k(typography)).l, composer, 0x00000000, 0x00000000, 0x0000FFFE);
            composer.p(true);
            composer.p(true);
        }

        return i2.o_2.a;
    }
}
