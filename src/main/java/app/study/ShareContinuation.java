/*
 * Resume holder for StudyRepository.fetchWithFallback: q keeps its argument in result, sets the
 * sign bit of label and re-enters fetchWithFallback with three nulls and itself, returning that
 * result.
 */
package app.study;

public final class ShareContinuation extends o2.c_2 {
    public StudyRepository repo;
    public String text;
    public Object result;
    public final StudyRepository repo2;
    public int label;

    public ShareContinuation(StudyRepository studyRepository, o2.c_2 completion) {
        super(completion);
        this.repo2 = studyRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo2.fetchWithFallback(null, null, null, this);
    }
}
