/*
 * Suspension frame for StudyRepository.search. Across suspension points it keeps the repository,
 * source, query, items, the current BookDto, two U2.e_2 values, an iterator, a U2.a_2 and an
 * index. On resume it stores the value, sets the sign bit of flags and calls search with null,
 * null, 0 and itself.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class SearchContinuation extends ContinuationImpl {
    public StudyRepository owner;
    public SearchSource source;
    public String query;
    public List items;
    public BookDto item;
    public U2.e_2 stream;
    public Iterator iterator;
    public U2.e_2 next;
    public U2.a_2 emitter;
    public int index;
    public Object value;
    public int flags;
    public final StudyRepository repo;

    public SearchContinuation(StudyRepository studyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = studyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repo.search(null, null, 0, this);
    }
}
