/*
 * Lazily yields elements of a TransformingSequence in one of two modes. Type 0 reads the mapped
 * values of the parent's inner sequence and keeps those the parent's SelectorFunction rejects.
 * Type 1 reads the parent's source and stops for good at the first element its predicate rejects.
 * hasNext and next share a one-element look-ahead held in state and nextItem.
 */
package sequence;

import app.bookmarks.SelectorFunction;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class FilteringIterator implements Iterator, KMappedMarker {

    // State -----------------------------------------------------------------
    public int state;
    public Object nextItem;
    public final Iterator iterator;
    public final Sequence parent;
    public final int type;

    // Internal Logic --------------------------------------------------------
    public void computeNextNotMatching() {
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Elements for which the SelectorFunction returns true are skipped: for mapped values
            // 1, 2, 3 with a predicate true only for 2, this yields 1 and then 3.
            if (!(Boolean) ((SelectorFunction) ((TransformingSequence) parent).predicate).invoke(element)) {
                nextItem = element;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    // Ends the iteration at the first element that does not match the predicate.
    public void computeNextMatching() {
        if (iterator.hasNext()) {
            Object element = iterator.next();
            // Unlike the loop above, one rejected element ends everything: for 1, 2, 3 with a
            // predicate true for 1 and 3, the iterator yields 1 and never 3.
            if ((Boolean) ((Function1) (w2.k_2) ((TransformingSequence) parent).predicate).invoke(element)) {
                nextItem = element;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    /**
     * Used by TransformingSequence type 2; the byte argument only selects this constructor.
     */
    public FilteringIterator(TransformingSequence source, byte dummy) {
        this.type = 1;
        this.parent = source;
        this.iterator = ((Sequence) source.sequence).iterator();
        state = -1;
    }

    /**
     * Requires source.sequence to be a TransformingSequence and source.predicate a
     * SelectorFunction, or a ClassCastException follows.
     */
    public FilteringIterator(TransformingSequence source) {
        this.type = 0;
        this.parent = source;
        this.iterator = new MappingIterator((TransformingSequence) source.sequence);
        state = -1;
    }

    // Iterator API ----------------------------------------------------------
    @Override
    public final boolean hasNext() {
        switch (type) {
            case 0:
                if (state == -1) {
                    computeNextNotMatching();
                }
                return state == 1;
            default:
                if (state == -1) {
                    computeNextMatching();
                }
                return state == 1;
        }
    }

    @Override
    public final Object next() {
        switch (type) {
            case 0:
                if (state == -1) {
                    computeNextNotMatching();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                } else {
                    Object result = nextItem;
                    // Clearing the slot and going back to -1 lets hasNext be called any number of
                    // times between next calls without skipping items.
                    nextItem = null;
                    state = -1;
                    return result;
                }
            default:
                if (state == -1) {
                    computeNextMatching();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                } else {
                    Object result = nextItem;
                    nextItem = null;
                    state = -1;
                    return result;
                }
        }
    }

    @Override
    public final void remove() {
        switch (type) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
