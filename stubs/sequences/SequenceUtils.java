// Stand-in for kotlin.sequences.SequencesKt's asSequence under an invented name.
package sequences;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static LazySequence asSequence(Iterator iterator) {
        return new OnceSequence(SequencesKt.asSequence(iterator));
    }
}
