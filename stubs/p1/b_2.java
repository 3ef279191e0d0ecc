// Stand-in for androidx.datastore.preferences.core.Preferences and MutablePreferences (one class
// under this short name): a is the backing map, b() checks that it is not frozen, c(key) is get and
// d(key, value) is set on the real MutablePreferences.
package p1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final MutablePreferences preferences;
    public final Map a;

    public b_2(Preferences preferences) {
        this.preferences = preferences instanceof MutablePreferences
                ? (MutablePreferences) preferences : preferences.toMutablePreferences();
        this.a = this.preferences.getPreferencesMap$datastore_preferences_core();
    }

    public final void b() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }

    public final Object c(d_2 key) {
        return preferences.get(key.key);
    }

    public final void d(d_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
