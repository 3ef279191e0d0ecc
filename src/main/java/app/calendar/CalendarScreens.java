package app.calendar;

// Holder of the app's own small composable that shows a calendar text; its restart lambda is
// TextDispatchLambda index 4.
public final class CalendarScreens {
    private CalendarScreens() {}

    public static final void CalendarText(String text, M.p_2 composer, int changed) {
        composer.S(1258178003);
        int dirty = (changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            J.t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextDispatchLambda(text, changed, 4);
        }
    }
}
