/*
 * Holds the suspended state of StudyRepository.countSearchResults: on resumption it stores the
 * outcome, flags label and calls that method again with this object as its continuation.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ForEachContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object third;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final StudyRepository repo;

    public ForEachContinuation(StudyRepository studyRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = studyRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001 and the
        // lower bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.repo.countSearchResults(null, 0, this);
    }
}
