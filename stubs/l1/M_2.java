// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its short name: the
// preferences DataStore; e is the store it hands on to.
package l1;

import androidx.datastore.core.DataStore;

public final class M_2 extends h_2 {
    public final h_2 e;

    public M_2(DataStore store) {
        super(store);
        this.e = new h_2(store);
    }
}
