package app.study;

import org.json.JSONException;

public final class LibraryContinuation extends o2.c_2 {

    public final StudyRepository repo;
    public ScriptureJsonParser parser;
    public Object result;
    public int label;

    public LibraryContinuation(StudyRepository studyRepository, o2.c_2 continuationImpl) {
        super(continuationImpl);
        this.repo = studyRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The result is returned unchanged; the declared JSON, parse and data-load exceptions
        // propagate out of q.
        return this.repo.getResearchSuggestions(this);
    }
}
