// Stand-in: the iterator over a kotlin sequence, under a decompiled short name.
package D2;

import java.util.Iterator;

public final class m_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public m_2(f_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
