/*
 * Draws the export card as a Compose content function that receives a p_2 composer and an int of
 * flags. Variant 0 emits a padded column with an "Export" title, a line on what each format
 * contains and a full-width button that calls onExport. When summary.icsAvailable is false, it
 * adds a note on why ICS export is missing. Any other variant wraps a new variant-0 instance
 * inside a full-width E2_2.c container under a fixed key.
 */
package app.calendar.export;

import J.E2_2;
import J.c6;
import J.d6;
import J.t5;

import M.m0_2;
import M.p_2;

import Y.q_2;

public final class ExportFormatsContent implements v2.f_2 {
    /**
     * 0 selects the column body; every other value selects the wrapper, which always builds its
     * inner instance with 0.
     */
    public final int variant;
    public final CalendarExportSummary summary;
    public final v2.a_2 onExport;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When (flags & 17) == 16, as with 16, the body is skipped if composer.x() is
                // true; flags of 17 or 0 always emit it.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    break;
                } else {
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
                    t5.b("Export", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((c6) composer2.k(d6.a)).m, composer2, 6, 0, 65534);
                    p_2 composer3 = composer2;
                    t5.b("Each format includes every modeled Evtador, feast and New Moon Day for the selected year, labeled with the model that produced it.", androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 4, 0.0f, 12, 5), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((c6) composer3.k(d6.a)).l, composer3, 54, 0, 65532);
                    // summary is read here without a null check, so this card needs a loaded
                    // summary, unlike the AM-year card, which handles null.
                    CalendarExportSummary summary2 = this.summary;
                    // The export button is only enabled when ICS export is possible
                    E2_2.h(this.onExport, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), summary2.icsAvailable, null, null, null, null, null, null, HighlightItem.exportContent, composer3, 805306416, 504);
                    // The Q and p(false) pair runs around the optional note whether or not the
                    // note is shown.
                    composer3.Q(-654895966);
                    // The button and this note take icsAvailable from the same summary2, so the
                    // note appears exactly when the button's third argument is false.
                    if (!summary2.icsAvailable) {
                        t5.b("ICS export is unavailable for BC years: the iCalendar file format has no way to represent a date before AD/CE 1.", androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, (float) 8, 0.0f, 0.0f, 13), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((c6) composer3.k(d6.a)).l, composer3, 54, 0, 65532);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    break;
                }
            default:
                p_2 composer4 = (p_2) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer4.x())) {
                    // A new ExportFormatsContent with variant 0 and the same summary and onExport
                    // is created on each pass and given to U.f_2.b under key 1455558102.
                    E2_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), null, null, null, null, U.f_2.b(1455558102, new ExportFormatsContent(this.summary, this.onExport, 0), composer4), composer4, 196614, 30);
                    break;
                } else {
                    composer4.K();
                    break;
                }
        }
        return i2.o_2.a;
    }

    public ExportFormatsContent(CalendarExportSummary calendarExportSummary, v2.a_2 onExport, int variant) {
        this.variant = variant;
        this.summary = calendarExportSummary;
        this.onExport = onExport;
    }
}
