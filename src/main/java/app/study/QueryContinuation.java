/*
 * Carries the suspended state of StudyRepository.getSermon; on resumption it records the outcome,
 * sets the sign bit of label and calls getSermon again with itself.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

public final class QueryContinuation extends ContinuationImpl {
    public app.bible.data.FeastViewModel state;
    public Object result;
    public int label;
    public final StudyRepository repo;

    public QueryContinuation(StudyRepository studyRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = studyRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Only the sign bit changes; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.repo.getSermon(null, this);
    }
}
