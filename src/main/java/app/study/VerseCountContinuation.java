/*
 * Holds resumption state and, when resumed, re-enters StudyRepository.countSearchResults with this
 * object.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for StudyRepository.getVerseCount. */
public final class VerseCountContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final StudyRepository repository;

    public VerseCountContinuation(StudyRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        // The first two arguments are null and 0; the stored value and flagged state travel in
        // this continuation.
        return this.repository.countSearchResults(null, 0, this);
    }
}
