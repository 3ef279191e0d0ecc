// Stand-in for kotlin's AbstractList.ListIteratorImpl under a decompiled short name: a read-only list
// iterator that walks a list through its get(index), starting at the given index. The JDK's
// AbstractList iterator does the walking (and refuses set, add and remove).
package W;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class A_2 implements ListIterator {
    private final ListIterator iterator;

    public A_2(List list, int index) {
        this.iterator = new AbstractList() {
            @Override
            public Object get(int i) {
                return list.get(i);
            }

            @Override
            public int size() {
                return list.size();
            }
        }.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
