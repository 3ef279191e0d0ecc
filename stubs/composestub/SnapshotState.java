// Part of the Compose stand-in (stubs/): stands in for Compose runtime's SnapshotMutableStateImpl,
// the one implementation behind every state name (androidx.compose.runtime.MutableState, M.U0_2,
// M.b0_2, runtime.MutableState, ...). A composition that reads the value while it runs is
// recomposed after a write that its policy does not find equivalent.
package composestub;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import M.V_2;

public class SnapshotState implements runtime.ValueState {
    private final V_2 policy;
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private volatile Object value;

    public SnapshotState(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy == null ? V_2.i : policy;
    }

    public SnapshotState(Object value) {
        this(value, V_2.i);
    }

    /** Records that the running composition (if any) reads this state. */
    protected final void recordRead() {
        Composition reader = Composition.current();
        if (reader != null) readers.add(reader);
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        Composition[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new Composition[0]);
        }
        for (Composition reader : toInvalidate) reader.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
