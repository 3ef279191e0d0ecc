/*
 * Resume holder for StudyRepository.flushOutbox: q saves the incoming value in result, sets the
 * sign bit of label and calls flushOutbox again with itself, returning that call's result.
 */
package app.study;

import java.util.List;

public final class BookmarkContinuation extends o2.c_2 {
    public StudyRepository repo;
    public P2.a_2 request;
    public List verses;
    public String bookName;
    public Object result;
    public int label;
    public final StudyRepository repo2;

    public BookmarkContinuation(StudyRepository studyRepository, o2.c_2 completion) {
        super(completion);
        this.repo2 = studyRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo2.flushOutbox(this);
    }
}
