/*
 * Holds the context and an ObservationFlowCollector built over the j() result of the
 * user_preferences store from UserPreferencesStoreKt, passing 9 and this repository.
 */
package app.settings2;

import app.checklist.ObservationFlowCollector;
import android.content.Context;
import l1.M_2;
import l1.h_2;
import w2.j_2;

public final class UserPreferencesRepository {

    public final Context context;
    public final ObservationFlowCollector preferences;

    public UserPreferencesRepository(Context context) {
        j_2.f(context, "context");
        this.context = context;
        this.preferences = new ObservationFlowCollector(((h_2) ((M_2) UserPreferencesStoreKt.getUserPreferencesDataStore(context)).e).j(), 9, this);
    }
}
