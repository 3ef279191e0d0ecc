/*
 * Keeps the resumption state of StudyRepository.getLibrary and re-enters that method with this
 * object when resumed.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

/** Continuation state for StudyRepository.getLibrary. */
public final class RepositoryContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final StudyRepository repository;

    public RepositoryContinuation(StudyRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Only the sign bit changes; the lower bits still name the step to resume at.
        this.state |= Integer.MIN_VALUE;
        return this.repository.getLibrary(this);
    }
}
