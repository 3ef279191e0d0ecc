/*
 * Lazy sequence of regex matches over an input limited by start and end, with a v2.e_2 stored for
 * the iterator. Each iterator call creates a new MatchRangeIterator that reads these fields.
 */
package app.regex;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class MatchSequence implements kotlin.sequences.Sequence {
    public final v2.e_2 nextFinder;
    public final CharSequence input;
    public final int start;
    public final int end;

    public MatchSequence(CharSequence input, int start, int end, v2.e_2 nextFinder) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.start = start;
        this.end = end;
        this.nextFinder = nextFinder;
    }

    @Override
    public final Iterator iterator() {
        return new MatchRangeIterator(this);
    }
}
