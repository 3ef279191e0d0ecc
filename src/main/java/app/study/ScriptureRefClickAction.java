package app.study;

import java.util.List;

import app.reading2.ReadingUiUtils;

/**
 * A tap on a teaching's scripture reference: opens the reference at its first place in the
 * teaching, or, when it is the open one already, moves on to its next place (after the last, the
 * first again), and scrolls the teaching there (ReadingUiUtils.applyLoadedState). expandedState
 * marks the reference list as showing an open reference.
 */
public final class ScriptureRefClickAction implements v2.a_2 {
    public final ScriptureRef ref;
    public final M.b0_2 selectedState;
    public final M.b0_2 expandedState;
    public final M.b0_2 countState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u.w_2 listState;

    public ScriptureRefClickAction(ScriptureRef ref, M.b0_2 selectedState, M.b0_2 expandedState, M.b0_2 countState,
                                   kotlinx.coroutines.CoroutineScope scope, u.w_2 listState) {
        this.ref = ref;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.countState = countState;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object b() {
        int places = ((List) this.ref.spots).size();
        if (places == 0) {
            return i2.o_2.a;
        }
        int index = 0;
        if (this.ref.equals(this.selectedState.getValue()) && this.countState.getValue() instanceof Integer) {
            index = (((Integer) this.countState.getValue()) + 1) % places;
        }
        this.expandedState.setValue(Boolean.TRUE);
        ReadingUiUtils.applyLoadedState(index, this.scope, this.selectedState, this.countState, this.listState, this.ref);
        return i2.o_2.a;
    }
}
