/*
 * A lazy sequence whose iterator() builds a new iterator on each call, picked by type. The two
 * fields hold whatever that type casts them to, such as a supplier, a mapping function or a walk
 * direction.
 */
package sequence;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

/**
 * The type selects the iterator: 0 drops matches of a mapped sequence, 1 generates values,
 * 2 takes elements while the predicate holds, 3 maps, otherwise walks a file tree.
 */
public final class TransformingSequence implements Sequence {

    // State -----------------------------------------------------------------
    public final Object sequence;
    public final Object predicate;
    public final int type;

    public TransformingSequence(Function0 sequence, Function1 predicate) {
        type = 1;
        // Only the next-value function is null-checked, under the name getNextValue; the
        // first-value supplier is stored unchecked.
        Intrinsics.checkNotNullParameter(predicate, "getNextValue");
        this.sequence = sequence;
        this.predicate = predicate;
    }

    /**
     * The caller picks the type. Type 0 needs a TransformingSequence and a SelectorFunction here,
     * and type 3 a Function1, because the iterators cast them.
     */
    public TransformingSequence(Sequence sequence, Function1 predicate, int type) {
        this.type = type;
        this.sequence = sequence;
        this.predicate = predicate;
    }

    public TransformingSequence(File sequence) {
        this.type = 4;
        // The walk direction is fixed to BOTTOM_UP and kept in the predicate field.
        FileWalkDirection predicate = FileWalkDirection.BOTTOM_UP;
        this.sequence = sequence;
        this.predicate = predicate;
    }

    public TransformingSequence(Sequence sequence, Function1 predicate) {
        type = 2;
        this.sequence = sequence;
        // The cast to w2.k_2 happens here, so a function of another type fails at construction
        // rather than during iteration.
        this.predicate = (w2.k_2) predicate;
    }

    // Iterator Factory ------------------------------------------------------
    @Override
    public final Iterator iterator() {
        switch (type) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new GeneratingIterator(this);
            case 2:
                return new FilteringIterator(this, (byte) 0);
            case 3:
                return new MappingIterator(this);
            default:
                return new t2.f_2(this);
        }
    }
}
