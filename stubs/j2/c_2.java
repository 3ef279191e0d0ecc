// Stand-in for the iterator of kotlin.collections.AbstractList (IteratorImpl) under its decompiled short
// name: it walks the list from the given index through the list's own listIterator.
package j2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class c_2 implements Iterator {
    private final ListIterator iterator;

    public c_2(List list, int index) {
        this.iterator = list.listIterator(index);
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
