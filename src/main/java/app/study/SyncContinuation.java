/*
 * Resume holder for StudyRepository.getHighlights: q stores its argument in result, ORs
 * Integer.MIN_VALUE into label and calls getHighlights(null, 0, this), returning what that call
 * returns.
 */
package app.study;

import org.json.JSONException;

public final class SyncContinuation extends o2.c_2 {
    public ScriptureJsonParser chapter;
    public Object result;
    public final StudyRepository repo;
    public int label;

    public SyncContinuation(StudyRepository studyRepository, o2.c_2 completion) {
        super(completion);
        this.repo = studyRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.getHighlights(null, 0, this);
    }
}
