package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The iterator of generateSequence: the first value comes from the parent's seed function, each
 * next one from its getNextValue function applied to the last; a null value ends the sequence.
 * State is -2 before the seed is taken, -1 when the next value is not yet computed, 1 when
 * nextItem holds it and 0 when iteration is over.
 */
public final class GeneratingIterator implements Iterator, KMappedMarker {

    // State -----------------------------------------------------------------
    public Object nextItem;
    public int state = -2;
    public final TransformingSequence parent;

    public GeneratingIterator(TransformingSequence parent) {
        this.parent = parent;
    }

    // Internal Logic --------------------------------------------------------
    private void calcNext() {
        Object item = state == -2
                ? ((Function0) parent.sequence).invoke()
                : ((Function1) parent.predicate).invoke(nextItem);
        nextItem = item;
        state = item == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public final Object next() {
        if (state < 0) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        // The item is kept as the argument for the next call of getNextValue.
        state = -1;
        return item;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
