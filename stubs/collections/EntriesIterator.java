// Stand-in for the iterator of kotlin.collections.AbstractList (over an enum's EnumEntries) under an
// invented name: it walks the list from the given index through the list's own listIterator.
package collections;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class EntriesIterator implements Iterator {
    private final ListIterator iterator;

    public EntriesIterator(List list, int index) {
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
