/*
 * Holds the resumption state of StudyRepository.getBooks and hands control back to that method
 * when resumed.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for StudyRepository.getBookList. */
public final class BookListContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final StudyRepository repository;

    public BookListContinuation(StudyRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the low bits keep the step number; a state
        // of 2 becomes -2147483646.
        this.state |= Integer.MIN_VALUE;
        // Re-enters getBooks with this object as its continuation and returns whatever it returns.
        return this.repository.getBooks(this);
    }
}
