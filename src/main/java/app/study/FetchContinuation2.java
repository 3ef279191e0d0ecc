/*
 * Resumes a suspended StudyRepository.searchResearch call: invokeSuspend keeps the delivered
 * result, sets the top bit of label, and calls searchResearch again with null and zero arguments,
 * passing this object as its continuation.
 */
package app.study;

import java.io.UnsupportedEncodingException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class FetchContinuation2 extends ContinuationImpl {
    public ScriptureJsonParser request;
    public final StudyRepository repo;
    public Object result;
    public int label;

    public FetchContinuation2(StudyRepository studyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = studyRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repo.searchResearch(null, null, 0, this);
    }
}
