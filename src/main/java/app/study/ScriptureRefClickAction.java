package app.study;

import java.util.List;

import app.reading2.ReadingUiUtils;

/**
 * A tap on a teaching's scripture reference: opens the reference at its first place in the
 * teaching, or, when it is the open one already, moves on to its next place (after the last, the
 * first again), and scrolls the teaching there (ReadingUiUtils.applyLoadedState). The states come
 * in the order the top bar hands them on (TeachingComposable kind 1 through ScriptureRefRow): the
 * reference list's expanded flag, which stays set, the open reference and its place.
 */
public final class ScriptureRefClickAction implements v2.a_2 {
    public final ScriptureRef ref;
    public final M.b0_2 expandedState;
    public final M.b0_2 openRefState;
    public final M.b0_2 spotIndexState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u.w_2 listState;

    public ScriptureRefClickAction(ScriptureRef ref, M.b0_2 expandedState, M.b0_2 openRefState, M.b0_2 spotIndexState,
                                   kotlinx.coroutines.CoroutineScope scope, u.w_2 listState) {
        this.ref = ref;
        this.expandedState = expandedState;
        this.openRefState = openRefState;
        this.spotIndexState = spotIndexState;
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
        if (this.ref.equals(this.openRefState.getValue()) && this.spotIndexState.getValue() instanceof Integer) {
            index = (((Integer) this.spotIndexState.getValue()) + 1) % places;
        }
        this.expandedState.setValue(Boolean.TRUE);
        ReadingUiUtils.applyLoadedState(index, this.scope, this.openRefState, this.spotIndexState, this.listState, this.ref);
        return i2.o_2.a;
    }
}
