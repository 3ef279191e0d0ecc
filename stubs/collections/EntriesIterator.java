// Stand-in for the iterator of kotlin.collections.AbstractList under an invented name; see j2.c_2.
package collections;

import java.util.List;

public class EntriesIterator extends j2.c_2 {
    public EntriesIterator(List list, int index) {
        super(list, index);
    }
}
