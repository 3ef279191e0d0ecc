/*
 * Resume hook for StudyRepository.runTask. It saves the resumed value, sets the sign bit of flags
 * to mark a re-entry, and calls runTask with null, 0 and this continuation.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final StudyRepository value;

    public TaskContinuation(StudyRepository studyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.value = studyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.value.runTask(null, 0, this);
    }
}
