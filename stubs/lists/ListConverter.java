// Stand-in for the stdlib's toList (of an Iterable or a Sequence) under an invented name.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ListConverter {
    private ListConverter() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
