// Stand-in for kotlin.sequences.ConstrainedOnceSequence under an invented name: the sequence kotlin's
// Iterator.asSequence() makes, which it hands every call to.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class OnceSequence implements LazySequence {
    private final Sequence sequence;

    public OnceSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
