/*
 * Holds a suspended call's saved locals for SuspendFunctions.upsert$makeSavedPhoto; q stores the
 * resumed value in result, sets the sign bit of label, and re-enters that function with this
 * object as its continuation.
 */
package app.dao;

import java.util.List;

import coroutine.SuspendFunctions;

public final class ObservationRepositoryContinuation extends o2.c_2 {
    public ReadingCycleDao this$0;
    public Object L$0;
    public List L$1;
    public List L$2;
    public long J$0;
    public Object result;
    public int label;

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.upsert$makeSavedPhoto(null, null, null, null, this);
    }

    public ObservationRepositoryContinuation(kotlin.coroutines.Continuation $completion) {
        super($completion);
    }
}
