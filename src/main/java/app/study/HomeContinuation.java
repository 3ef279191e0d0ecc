/*
 * Holds state for StudyRepository.loadChapterCached across suspension: the saved book, repository
 * and chapter, the result and the label. When q is invoked it records the resumed value, flags the
 * label and calls loadChapterCached again, passing itself as the continuation.
 */
package app.study;

import org.json.JSONException;

public final class HomeContinuation extends o2.c_2 {

    public String osis;
    public StudyRepository savedRepo;
    public int chapter;
    public Object result;
    public int label;
    public final StudyRepository repo;

    public HomeContinuation(StudyRepository studyRepository, o2.c_2 continuationImpl) {
        super(continuationImpl);
        this.repo = studyRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadChapterCached(null, 0, this);
    }
}
