// Stand-in for androidx.collection.MutableObjectList under its decompiled short name: a holds the elements,
// b the size; a(e) adds, c(e) removes the first equal element.
package k;

import java.util.Arrays;
import java.util.Objects;

public final class w_2<E> {
    public Object[] a = new Object[16];
    public int b;

    public final boolean a(E element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    public final boolean c(E element) {
        for (int i = 0; i < b; i++) {
            if (Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
