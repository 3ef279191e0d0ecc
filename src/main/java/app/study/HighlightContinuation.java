/*
 * Resume holder for StudyRepository.createCollection: q keeps the incoming value in result, sets
 * the sign bit of label and calls createCollection(null, this).
 */
package app.study;

public final class HighlightContinuation extends o2.c_2 {
    public Object result;
    public final StudyRepository repo;
    public int label;

    public HighlightContinuation(StudyRepository studyRepository, o2.c_2 completion) {
        super(completion);
        this.repo = studyRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.createCollection(null, this);
    }
}
