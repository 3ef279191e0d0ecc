package C3;

import app.settings2.UserPreferencesState;
import app.util.CalendarUtils;

/**
 * The content MainActivity places inside the app theme (kind 11): the drawer, top bar and
 * navigation host, starting at the screen the user chose as default. state is the collected
 * M.b0_2 of UserPreferencesState.
 */
public final class ScreenContentLambda implements v2.e_2 {
    public final int kind;
    public final Object state;

    public ScreenContentLambda(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            UserPreferencesState preferences = (UserPreferencesState) ((M.b0_2) this.state).getValue();
            CalendarUtils.FeastSelector(preferences.defaultScreenRoute, composer, 0);
        }
        return i2.o_2.a;
    }
}
