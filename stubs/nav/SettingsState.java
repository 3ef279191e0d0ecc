// Part of the navigation stand-in: NavController.navigate(route, builder) under an invented name.
package nav;

import kotlin.jvm.functions.Function1;

public interface SettingsState {
    void navigate(String route, Function1 builder);
}
