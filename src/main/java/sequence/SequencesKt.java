/*
 * Helpers that build and consume this package's TransformingSequence, EmptySequence and
 * IterableSequence types.
 */
package sequence;

import app.bookmarks.SelectorFunction;
import app.util.ErrorLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

public abstract class SequencesKt extends SequenceBuilder {

    // Public API ------------------------------------------------------------
    public static Object firstOrNull(TransformingSequence sequence) {
        // Builds a type 0 FilteringIterator directly, so the argument must have the shape
        // filterWithTransform returns; the result is the first mapped value the SelectorFunction
        // rejects, or null if none.
        Iterator iterator = new FilteringIterator(sequence);
        if (iterator.hasNext()) {
            return iterator.next();
        } else {
            return null;
        }
    }

    public static Sequence generateSequence(Object seed, Function1 nextFunction) {
        Intrinsics.checkNotNullParameter(nextFunction, "nextFunction");
        // A null seed yields the empty sequence; otherwise ValueSupplier type 0 returns the seed
        // and is paired with nextFunction in a type 1 TransformingSequence.
        return seed == null ? EmptySequence.INSTANCE : new TransformingSequence(new ValueSupplier(seed, 0), nextFunction);
    }

    public static TransformingSequence filterWithTransform(Sequence sequence, Function1 predicate) {
        // Maps with a type 3 sequence first, then wraps that in type 0, which drops mapped values
        // for which SelectorFunction(8) returns true.
        TransformingSequence mappedSequence = new TransformingSequence(sequence, predicate, 3);
        SelectorFunction selector = new SelectorFunction(8);
        return new TransformingSequence(mappedSequence, selector, 0);
    }

    public static Sequence asSequence(Iterator sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        // ConstrainedOnceSequence permits one iterator() call, since the wrapped iterator is
        // handed out as is and cannot restart.
        return new ConstrainedOnceSequence(new IterableSequence(sequence, 0));
    }

    public static List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            // No elements give EmptyList.INSTANCE, one gives ErrorLogger.singletonList, and two or
            // more give an ArrayList in source order.
            return EmptyList.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return ErrorLogger.singletonList(first);
        }
        ArrayList list = new ArrayList();
        list.add(first);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
