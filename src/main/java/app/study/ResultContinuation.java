/*
 * Resume point for ReaderViewModel.load. It stores the value the suspended call resumed with, sets
 * the sign bit of flags to mark a re-entry, and calls the static load again with the view model,
 * null, 0 and this continuation.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public ReaderViewModel owner;
    public Object result;
    public int flags;
    public final ReaderViewModel repo;

    public ResultContinuation(ReaderViewModel readerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repo = readerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        ReaderViewModel readerViewModel = this.repo;
        return ReaderViewModel.load(readerViewModel, null, 0, this);
    }
}
