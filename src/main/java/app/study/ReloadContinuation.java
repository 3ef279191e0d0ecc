/*
 * Resume hook for StudyRepository.searchBibleWords: invokeSuspend stores the delivered result,
 * sets the sign bit of label and re-enters searchBibleWords with this object as its continuation.
 */
package app.study;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public List items;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public LinkedHashMap resultMap;
    public Object result;
    public int label;
    public final StudyRepository repository;

    public ReloadContinuation(StudyRepository studyRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = studyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With label 1, the OR gives Integer.MIN_VALUE + 1 (-2147483647); the low bits survive.
        this.label |= Integer.MIN_VALUE;
        // Only the continuation argument is non-null; the three others are passed as null.
        return this.repository.searchBibleWords(null, null, null, this);
    }
}
