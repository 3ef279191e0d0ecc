// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under an invented name; see J2.i0_2.
package store;

public class MemberStore extends J2.i0_2 {
    public MemberStore(Object initial) {
        super(initial);
    }

    /** updateState under the name SearchViewModel2 calls it by. */
    public final boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }
}
