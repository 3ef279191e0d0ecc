/*
 * Static holder for the user preference store: the static block puts a userPreferencesDataStore
 * property reference at index 0 of propertyReferences and makes the delegate from a_2.y over
 * user_preferences.
 */
package app.settings2;

import android.content.Context;
import kotlin.reflect.KProperty;
import l1.h_2;
import o1.b_2;
import V.a_2;
import w2.o_2;
import w2.v_2;

public abstract class UserPreferencesStoreKt {

    public static final b_2 dataStoreDelegate;

    static {
        o_2 userPreferencesDataStoreProperty = new o_2(UserPreferencesStoreKt.class, "userPreferencesDataStore", "getUserPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        propertyReferences = new KProperty[]{userPreferencesDataStoreProperty};
        dataStoreDelegate = a_2.y("user_preferences");
    }

    /**
     * Passes the context and the reference at index 0 to the delegate's a;
     * UserPreferencesRepository calls this method.
     */
    public static final h_2 getUserPreferencesDataStore(Context context) {
        return dataStoreDelegate.a(context, UserPreferencesStoreKt.propertyReferences[0]);
    }

    public static final KProperty[] propertyReferences;
}
