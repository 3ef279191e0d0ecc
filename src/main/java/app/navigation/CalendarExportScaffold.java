/*
 * Holds the values one export screen needs and, when j is called with a composer and an int,
 * passes them to l4.a as three content lambdas, each wrapped by f_2.b with a fixed integer.
 */
package app.navigation;

import J.Y1_2;
import J.l4;
import kotlinx.coroutines.CoroutineScope;
import M.b0_2;
import M.p_2;
import U.f_2;
import app.checklist.ScreenContent;
import app.study.ContentLambda2;
import i2.o_2;
import v2.e_2;
import y1.C_2;

public final class CalendarExportScaffold implements e_2 {
    public final boolean enabled;
    public final String fileName;
    public final CoroutineScope options;
    public final Y1_2 navController;
    public final C_2 navState;
    public final b0_2 uiState;
    public final String route;
    public CalendarExportScaffold(boolean enabled, String fileName, CoroutineScope options, Y1_2 navController, C_2 navState, b0_2 uiState, String route) {
        this.enabled = enabled;
        this.fileName = fileName;
        this.options = options;
        this.navController = navController;
        this.navState = navState;
        this.uiState = uiState;
        this.route = route;
    }
    @Override
    public final Object j(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        int intValue = ((Number) p2).intValue();
        // Content is built unless p2's low two bits equal 2 and composer.x() is true, in which
        // case only composer.K() runs. For example, p2 = 6 gives 6 & 3 = 2, while p2 = 7 gives 3
        // and builds.
        if ((intValue & 3) != 2 || !composer.x()) {
            // The first ScreenContent is this package's class, taking enabled, fileName, options
            // and navController; the second is app.checklist.ScreenContent, taking navState, 17
            // and uiState.
            l4.a(null, f_2.b(-773906650, new app.navigation.ScreenContent(this.enabled, this.fileName, this.options, this.navController), composer), f_2.b(-1118822395, new ScreenContent(this.navState, 17, this.uiState), composer), null, null, 0, 0L, 0L, null, f_2.b(-2127115269, new ContentLambda2(this.navState, 3, this.route), composer), composer, 805306800, 505);
        } else {
            composer.K();
        }
        return o_2.a;
    }
}
