/*
 * Resume holder for StudyRepository.fetchJson: q records its argument in result, sets the sign bit
 * of label and re-enters fetchJson with two nulls and itself; url and json are not touched here.
 */
package app.study;

import org.json.JSONException;
import org.json.JSONObject;

public final class ImportContinuation extends o2.c_2 {
    public StudyRepository repo;
    public String url;
    public JSONObject json;
    public Object result;
    public int label;
    public final StudyRepository repo2;

    public ImportContinuation(StudyRepository studyRepository, o2.c_2 completion) {
        super(completion);
        this.repo2 = studyRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo2.fetchJson(null, null, this);
    }
}
