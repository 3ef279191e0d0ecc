package app.calendar.export;

import M.U0_2;
import M.p_2;
import M.r0_2;

import android.content.Context;

import app.bookmarks.ComposeContentLambda;
import app.bookmarks.ToolPanelLambda;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import n.z0;

/**
 * The calendar data export screen: under the title bar (ToolPanelLambda 4), ComposeContentLambda 4
 * shows the AM year card (type a year and apply it) and the export card for the year the view model
 * has loaded, a spinner while it loads, and the message when it fails.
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
        U0_2 state = M.d_2.w(resolved.stateFlow, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        J.l4.a(null, new U.a_2(-1059287213, new ToolPanelLambda(onBack, 4), true), null, null, null, 0, 0L, 0L, null,
                new U.a_2(1960711347, new ComposeContentLambda(4, state, resolved, context), true), composer, 805330944, 495);
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                CalendarExportScreen(onBack, viewModel, (p_2) c, M.d_2.X(changed | 1));
                return i2.o_2.a;
            };
        }
    }
}
