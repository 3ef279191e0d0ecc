// Stand-in for androidx.datastore.core.DataStore under its short name: j() is its data flow. The
// Preferences it emits arrive as p1.b_2, the short name under which the app reads them.
package l1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    public final DataStore store;

    public h_2(DataStore store) {
        this.store = store;
    }

    /** The store's data flow. */
    public final <T> T j() {
        Flow data = store.getData();
        Flow shortNamed = new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return data.collect((FlowCollector) (value, emitContinuation) -> collector.emit(
                        value instanceof Preferences ? new p1.b_2((Preferences) value) : value, emitContinuation), continuation);
            }
        };
        return (T) shortNamed;
    }
}
