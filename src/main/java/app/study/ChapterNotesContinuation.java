/*
 * Keeps the resumption state of StudyRepository.getChapterNotes, with a slot for a
 * ScriptureJsonParser, and re-enters that method when resumed.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

/** Continuation state for StudyRepository.getChapterNotes. */
public final class ChapterNotesContinuation extends ContinuationImpl {
    public Object value;
    public ScriptureJsonParser result;
    public int state;
    public final StudyRepository repository;

    public ChapterNotesContinuation(StudyRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        // Re-enters with null and 0 as the first two arguments plus this continuation, returning
        // what the method returns.
        return this.repository.getChapterNotes(null, 0, this);
    }
}
