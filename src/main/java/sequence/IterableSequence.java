package sequence;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * A sequence over an [Iterator] (source type 0), which is handed out as is,
 * or over an [Iterable], whose iterator is requested each time.
 */
public final class IterableSequence implements Sequence {

    // State -----------------------------------------------------------------
    public final Object source;
    public final int sourceType;

    // Constructors ----------------------------------------------------------
    public IterableSequence(Object source, int sourceType) {
        this.sourceType = sourceType;
        this.source = source;
    }

    // Iterator Factory ------------------------------------------------------
    @Override
    public final Iterator iterator() {
        switch (sourceType) {
            case 0:
                // The same iterator object is returned on every call, so a second pass resumes
                // where the first stopped.
                return (Iterator) source;
            default:
                // Any sourceType other than 0 is treated as an Iterable, with a fresh iterator
                // each call.
                return ((Iterable) source).iterator();
        }
    }
}
