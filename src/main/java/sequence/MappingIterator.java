/*
 * Maps one element at a time: next() pulls from the parent's inner sequence and returns the
 * parent's function applied to it. hasNext simply delegates, so the output has as many elements as
 * the input. Removal is refused.
 */
package sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class MappingIterator implements Iterator, KMappedMarker {

    // State -----------------------------------------------------------------
    public final TransformingSequence parent;
    public final Iterator iterator;

    public MappingIterator(TransformingSequence parent) {
        this.parent = parent;
        this.iterator = ((Sequence) parent.sequence).iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((Function1) parent.predicate).invoke(iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
