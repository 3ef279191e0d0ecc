/*
 * Resume hook for StudyRepository.requestOrQueue: invokeSuspend saves the delivered result, marks
 * label and calls requestOrQueue again with this object as its continuation.
 */
package app.study;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation3 extends ContinuationImpl {
    public JSONObject json;
    public StudyRepository owner;
    public int label;
    public final StudyRepository repository;
    public Object value;
    public String url;
    public String name;
    public String token;

    public FetchContinuation3(StudyRepository studyRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = studyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // ORing in the sign bit keeps the lower bits intact, so label 2 becomes Integer.MIN_VALUE
        // + 2.
        this.label |= Integer.MIN_VALUE;
        // The three other arguments are null here, so the resumed call cannot take its inputs from
        // them.
        return this.repository.requestOrQueue(null, null, null, this);
    }
}
