// Stand-in for a merged holder under an invented name: the base of the decompiled kotlin SequencesKt
// facade chain (sequence.SequencesKt extends it), and material-icons' Icons.Filled.Info accessor.
package sequence;

import l0.f_2;

public abstract class SequenceBuilder {
    private static final f_2 INFO = f_2.named("Filled.Info");

    public static f_2 icon() {
        return INFO;
    }
}
