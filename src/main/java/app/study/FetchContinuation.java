/*
 * Suspension frame for StudyRepository.fetch that keeps the query, a FetchState and the last
 * resumed result. On resume it stores the result, sets the sign bit of flags, which is the Kotlin
 * convention for marking a re-entry, and calls fetch again with itself.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object query;
    public FetchState state;
    public Object result;
    public int flags;
    public final StudyRepository repo;

    public FetchContinuation(StudyRepository studyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = studyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repo.fetch(this);
    }
}
