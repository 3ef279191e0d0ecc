// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: a growable array whose
// backing array (content) and size the code reads directly.
package vectors;

import java.util.Arrays;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public MutableVector() {
        this(new Object[16], 0);
    }

    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    /** The index of the first element equal to element, or -1. */
    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) return i;
        }
        return -1;
    }
}
