// Stand-in for kotlin's TransformingSequence (Sequence.map) under an invented name: D2.d_2 under another name.
package sequence;

public class MappedSequence extends D2.d_2 {
    public MappedSequence(kotlin.sequences.Sequence source, Object transform, int kind) {
        super(source::iterator, transform, kind);
    }
}
