package app.calendar.export;

import J.b4;
import J.t5;

import M.b0_2;
import M.p_2;
import M.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import n.z0;

/**
 * The calendar data export screen: the AM year card (type a year and apply it) and the export
 * card, for the year the view model has loaded; a spinner while it loads, and the year card with the
 * message when it fails.
 */
public abstract class CalendarExportScreen {
    /**
     * onBack is the top bar's back action; a null viewModel is obtained from the current
     * ViewModelStoreOwner.
     */
    public static final void CalendarExportScreen(v2.a_2 onBack, CalendarViewModel2 viewModel, p_2 composer, int changed) {
        composer.S(-1523164387);
        CalendarViewModel2 resolved = viewModel;
        if (resolved == null) {
            composer.R(1890788296);
            androidx.lifecycle.X_2 storeOwner = w1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d2.f_2 factory = T.c_2.n(storeOwner, composer);
            z0 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : v1.a_2.b;
            resolved = (CalendarViewModel2) U1.r_2.J(CalendarViewModel2.class, storeOwner, factory, extras, composer);
            composer.p(false);
        }
        b0_2 state = M.d_2.w(resolved.stateFlow, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-1390335912);
        // The text of the year field, kept across recompositions.
        Object yearState = composer.G();
        if (yearState == M.l_2.a) {
            yearState = M.d_2.M("", M.V_2.i);
            composer.a0(yearState);
        }
        composer.p(false);
        ExportScreenContent body = new ExportScreenContent(0, state, (b0_2) yearState, resolved, context);
        J.l4.a(null, new U.a_2(-1059287213, new ExportScreenContent(1, onBack, null, null, null), true), null, null, null, 0,
                0L, 0L, null, new U.a_2(1960711347, body, true), composer, 805330944, 495);
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExportScreenContent(2, onBack, null, viewModel, Integer.valueOf(changed));
        }
    }

    /** The body for one state of the view model. */
    public static final void ExportStateContent(FloatData state, b0_2 yearState, v2.c_2 onYearChange, v2.a_2 onExport, p_2 composer) {
        if (state instanceof SuccessState) {
            CalendarExportSummary summary = ((SuccessState) state).summary;
            ExportScreenContent items = new ExportScreenContent(3, summary, yearState, onYearChange, onExport);
            V.a_2.d(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, items, composer, 6, 254);
        } else if (state instanceof ErrorState2) {
            // The year card stays (without a loaded year's summary), so another year can be applied.
            new AmYearCardContent(null, yearState, onYearChange, 1).i(null, composer, 0);
            t5.b(((ErrorState2) state).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            b4.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
    }
}
