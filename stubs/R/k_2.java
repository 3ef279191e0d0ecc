// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator (obfuscated R.k_2): iterates the
// map under a root node, yielding what its level iterators' kind says (0 keys, 1 entries, 2 values).
package R;

import java.util.Iterator;
import java.util.Map;

public final class k_2 implements Iterator<Object> {
    private final Iterator<Map.Entry> entries;
    private final int kind;

    public k_2(m_2 node, n_2[] path) {
        this.entries = ((Map) node.map).entrySet().iterator();
        this.kind = path.length > 0 && path[0] != null ? path[0].kind : 1;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = entries.next();
        return kind == 0 ? entry.getKey() : kind == 2 ? entry.getValue() : entry;
    }
}
