// Stand-in for kotlin.sequences.Sequence under an invented name.
package sequences;

import kotlin.sequences.Sequence;

public interface LazySequence extends Sequence {
}
