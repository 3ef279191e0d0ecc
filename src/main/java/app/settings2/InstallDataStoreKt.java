/*
 * Static holder for the install-state store: it puts an installDataStore property reference at
 * index 0 of propertyReferences and makes a delegate from a_2.y over the name install_state;
 * InstalledStateStore reads both.
 */
package app.settings2;

import kotlin.reflect.KProperty;
import o1.b_2;
import V.a_2;
import w2.o_2;
import w2.v_2;

public abstract class InstallDataStoreKt {

    public static final b_2 dataStoreDelegate;

    static {
        o_2 installDataStoreProperty = new o_2(InstallDataStoreKt.class, "installDataStore", "getInstallDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        KProperty[] properties = {installDataStoreProperty};
        propertyReferences = properties;
        dataStoreDelegate = a_2.y("install_state");
    }

    public static final KProperty[] propertyReferences;
}
