/*
 * Resume hook for StudyRepository.searchBible: invokeSuspend records the result, sets the sign bit
 * of label and calls searchBible again with null for the three object arguments, 0 for the int and
 * itself as the continuation.
 */
package app.study;

import java.io.UnsupportedEncodingException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class RetryContinuation extends ContinuationImpl {
    public ScriptureJsonParser call;
    public Object result;
    public int label;
    public final StudyRepository repository;

    public RetryContinuation(StudyRepository studyRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = studyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR changes only the top bit, so a label of 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.repository.searchBible(null, null, null, 0, this);
    }
}
