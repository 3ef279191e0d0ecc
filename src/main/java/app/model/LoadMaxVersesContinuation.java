/*
 * Carries the repository, the output map, the iterator over ScriptureReference keys, the current
 * reference and the verse counter for CalmeVikBuilder.loadMaxVerses. Together these let each
 * lookup suspend and continue with the next reference.
 */
package app.model;

import app.bible.data.BibleRepository;
import app.bible.data.TextLookupRepository;
import app.scripture.ScriptureReference;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for [CalmeVikBuilder.loadMaxVerses].
 */
public final class LoadMaxVersesContinuation extends ContinuationImpl {
    public BibleRepository repo;
    public Map map;
    public Iterator it;
    public ScriptureReference ref;
    public TextLookupRepository counter;
    public Object result;
    public int label;
    public final CalmeVikBuilder engine;

    public LoadMaxVersesContinuation(CalmeVikBuilder engine, ContinuationImpl completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The other three arguments are null, so the iterator position and partially filled map
        // must come from this object's fields.
        return engine.loadMaxVerses(null, null, null, this);
    }
}
