// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its short
// name: a(context, property) is getValue, the one preferences DataStore of this name in the process.
package o1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final PreferenceDataStoreSingletonDelegate delegate;
    private l1.M_2 store;

    /** As preferencesDataStore(name): no corruption handler, no migrations, IO with a supervisor job. */
    public b_2(String name) {
        this.delegate = new PreferenceDataStoreSingletonDelegate(name, null,
                context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    public final synchronized l1.M_2 a(Context context, kotlin.reflect.KProperty property) {
        DataStore dataStore = delegate.getValue(context, property);
        if (store == null || store.store != dataStore) {
            store = new l1.M_2(dataStore);
        }
        return store;
    }
}
