package app.relation;

import app.bookmarks.ActionFunction;
import app.bookmarks.ComposableDispatch;
import app.calendar.export.CalendarExportSummary;
import app.calendar.export.ScreenLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The calendar export's state bodies, under the holder name the decompiled lambdas call them by: a
 * spinner while the year loads, the message when it fails, and the two cards (the AM year to load,
 * the export of the loaded year) once it is ready.
 */
public final class RelationUtil {
    private RelationUtil() {}

    /** A spinner while the year loads. */
    public static final void loading(int changed, M.p_2 composer) {
        composer.S(-1461203455);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            J.b4.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 9);
        }
    }

    /** The name the restart lambda calls loading by. */
    public static final void LoadingRelations(int changed, M.p_2 composer) {
        loading(changed, composer);
    }

    /** The export with no year loaded: a line saying so. */
    public static final void EmptyRelations(int changed, M.p_2 composer) {
        composer.S(1207713582);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            J.t5.b("No calendar data for this year.", androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 12);
        }
    }

    /** The message of a year that could not be loaded, padded by 16. */
    public static final void error(String message, M.p_2 composer, int changed) {
        J.t5.b(message, androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
    }

    /**
     * The loaded year's cards in a list (ScreenLambda 0): the AM year card (its typed year, kept across
     * recompositions, goes to onLoadYear) and the export card (onExport shares the year).
     */
    public static final void content(CalendarExportSummary summary, Function1 onLoadYear, Function0 onExport, M.p_2 composer, int changed) {
        composer.S(-1955216070);
        composer.Q(-1390335913);
        Object yearState = composer.G();
        if (yearState == M.l_2.a) {
            yearState = M.d_2.M("", M.V_2.i);
            composer.a0(yearState);
        }
        composer.p(false);
        ScreenLambda items = new ScreenLambda(summary, yearState, onLoadYear, onExport, 0);
        V.a_2.d(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, items, composer, 6, 254);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatch(summary, onLoadYear, onExport, changed);
        }
    }
}
