// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its short name: it holds
// the real key of that name.
package p1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key key;

    public d_2(String name) {
        this.key = new Preferences.Key(name);
    }
}
