// Stand-in for kotlin.sequences.SequencesKt's toList under an invented name.
package sequence;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
