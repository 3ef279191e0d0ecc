/*
 * Resume holder for StudyRepository.loadPassage: q saves the incoming value in result, sets the
 * sign bit of label and re-enters loadPassage with itself, passing null, null and 0 for the other
 * arguments.
 */
package app.study;

public final class ChapterLoadContinuation extends o2.c_2 {
    public StudyRepository repo;
    public SearchSource chapter;
    public String bookName;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public int stepIndex;
    public Object result;
    public int label;
    public final StudyRepository repo2;

    public ChapterLoadContinuation(StudyRepository studyRepository, o2.c_2 completion) {
        super(completion);
        this.repo2 = studyRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo2.loadPassage(null, null, 0, this);
    }
}
