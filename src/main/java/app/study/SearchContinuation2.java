/*
 * Resume holder for StudyRepository.getCollection: q keeps its argument in result, sets the sign
 * bit of label and calls getCollection(null, this); searchState is not touched here.
 */
package app.study;

public final class SearchContinuation2 extends o2.c_2 {
    public ScriptureJsonParser searchState;
    public Object result;
    public int label;
    public final StudyRepository repo;

    public SearchContinuation2(StudyRepository studyRepository, o2.c_2 completion) {
        super(completion);
        this.repo = studyRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.getCollection(null, this);
    }
}
