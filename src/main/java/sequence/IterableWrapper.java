/*
 * Exposes a MatchSequence as a Java Iterable; each iterator() call builds a new MatchRangeIterator
 * over the same source, so every pass starts from a fresh iterator.
 */
package sequence;

import app.regex.MatchRangeIterator;
import app.regex.MatchSequence;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableWrapper implements Iterable, KMappedMarker {

    // State -----------------------------------------------------------------
    public final MatchSequence source;

    // Constructors ----------------------------------------------------------
    public IterableWrapper(MatchSequence source) {
        this.source = source;
    }

    // Iterable API ----------------------------------------------------------
    @Override
    public final Iterator iterator() {
        return new MatchRangeIterator(source);
    }
}
