/*
 * Carries LegacyStudyMigrator.migrate across resumptions. invokeSuspend records the result, flags
 * the state and calls migrate again with this object, rethrowing any failure unchanged.
 */
package app.study;

import java.util.Iterator;
import java.util.Map;

import app.entity.HighlightEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for LegacyStudyMigrator.migrate. */
public final class BooksLoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    /**
     * The migrator re-entered on each resumption; the separate owner field is not set by the
     * constructor.
     */
    public final LegacyStudyMigrator owner2;
    public HighlightEntity entry;
    public String text;
    public Map map;
    public Iterator iterator;
    public int counter;
    public int counter2;
    public int counter3;
    public int counter4;
    public LegacyStudyMigrator owner;

    public BooksLoadContinuation(LegacyStudyMigrator migrator, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = migrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the lower bits still hold the step that migrate resumes
        // at.
        this.state |= Integer.MIN_VALUE;
        try {
            return this.owner2.migrate(this);
        } catch (Throwable thrown) {
            // migrate declares JSONException and BibleParseException, which invokeSuspend cannot.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
