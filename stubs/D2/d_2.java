// Stand-in for kotlin's sequence operations under a decompiled short name; kind 3: each element
// mapped by transform (SequencesKt.map).
package D2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public class d_2 implements f_2 {
    public final f_2 source;
    public final Object transform;
    public final int kind;

    public d_2(f_2 source, Object transform, int kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind != 3) throw new IllegalStateException("Unknown sequence kind " + kind);
        return kotlin.sequences.SequencesKt.map(source, (Function1<Object, Object>) transform).iterator();
    }
}
