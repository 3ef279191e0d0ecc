/*
 * Resume holder for StudyRepository.downloadOffline: q stores its argument in result, sets the
 * sign bit of label and calls downloadOffline(null, this); iterator, currentItem and the four
 * index fields are left as they are.
 */
package app.study;

import java.util.Iterator;

public final class NotesContinuation extends o2.c_2 {
    public StudyRepository repo;
    public v2.e_2 onSelect;
    public Iterator iterator;
    public BookDto currentItem;
    public int indexA;
    public int indexB;
    public int indexC;
    public int indexD;
    public Object result;
    public int label;
    public final StudyRepository repo2;

    public NotesContinuation(StudyRepository studyRepository, o2.c_2 completion) {
        super(completion);
        this.repo2 = studyRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo2.downloadOffline(null, this);
    }
}
