package app.menus;

import app.settings.SettingsSections;
import kotlin.jvm.functions.Function1;

/** Restarts a section that shows a route and its selection callback; kind 1 is the default screen section. */
public final class RouteRestarter implements v2.e_2 {
    public final String route;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public RouteRestarter(String route, Function1 onSelect, int changed, int kind) {
        this.route = route;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsSections.DefaultScreenSection(this.route, this.onSelect, (M.p_2) composer, M.d_2.X(this.changed | 1));
        return i2.o_2.a;
    }
}
