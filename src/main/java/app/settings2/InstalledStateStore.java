/*
 * Per-database access to install state: the constructor derives two keys from dbId through
 * scopedName. It also wraps the install_state store from InstallDataStoreKt in an
 * ObservationFlowCollector, which it builds with 8 and this store.
 */
package app.settings2;

import android.content.Context;
import app.checklist.ObservationFlowCollector;
import kotlin.reflect.KProperty;
import l1.h_2;
import p1.d_2;
import V.a_2;
import w2.j_2;

public final class InstalledStateStore {

    public final Context context;
    public final String dbId;
    public final d_2 dataVersionKey;
    public final d_2 sha256Key;
    public final ObservationFlowCollector dataStore;

    public InstalledStateStore(Context context, String dbId) {
        j_2.f(context, "context");
        j_2.f(dbId, "dbId");
        this.context = context;
        this.dbId = dbId;
        // scopedName reads this.dbId, so both fields must be set before the keys are derived.
        String versionKeyName = scopedName("installed_data_version");
        j_2.f(versionKeyName, "name");
        this.dataVersionKey = new d_2(versionKeyName);
        this.sha256Key = a_2.D(scopedName("installed_sha256"));
        KProperty[] properties = InstallDataStoreKt.propertyReferences;
        this.dataStore = new ObservationFlowCollector(((h_2) InstallDataStoreKt.dataStoreDelegate.a(context, properties[0]).e).j(), 8, this);
    }

    // Appends the database id to the key name when one is set.
    public final String scopedName(String name) {
        String id = this.dbId;
        // With dbId "a1", installed_sha256 becomes installed_sha256_a1; with an empty dbId the
        // name is returned unchanged.
        if (id.length() == 0) {
            return name;
        }
        return name + '_' + id;
    }
}
