/*
 * Resume holder for StudyRepository.getHome: q stores its argument in result, sets the sign bit of
 * label and calls getHome with itself as the only argument; chapter is left untouched.
 */
package app.study;

import org.json.JSONException;

public final class UpdateContinuation extends o2.c_2 {
    public ScriptureJsonParser chapter;
    public Object result;
    public final StudyRepository repo;
    public int label;

    public UpdateContinuation(StudyRepository studyRepository, o2.c_2 completion) {
        super(completion);
        this.repo = studyRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.getHome(this);
    }
}
