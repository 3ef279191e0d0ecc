/*
 * Carries public fields L$0, L$1, L$2 and J$0 that this class never sets, and re-enters
 * NoteRepository.replaceNoteTags from q.
 */
package app.bible.data;

import java.util.List;

public final class CalendarLoadContinuation extends o2.c_2 {
    public NoteRepository L$2;
    public Object L$0;
    public List L$1;
    public long J$0;
    public Object result;
    public int label;
    public final NoteRepository this$0;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // q stores the incoming value and sets the sign bit of label, then passes itself back into
        // replaceNoteTags with null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.replaceNoteTags(null, null, this);
    }

    public CalendarLoadContinuation(NoteRepository noteRepository, o2.c_2 continuation) {
        super(continuation);
        this.this$0 = noteRepository;
    }
}
