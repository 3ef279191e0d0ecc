// Stand-in for androidx.collection.LongSparseArray under its short name: b is containsKey, c get,
// d isEmpty, e keyAt, f put and g size of the real LongSparseArray it extends.
package k;

import androidx.collection.LongSparseArray;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 extends LongSparseArray {

    /** The argument is the default-constructor marker the decompiled callers pass (null). */
    public m_2(Object defaultConstructorMarker) {
        super();
    }

    public final boolean b(long key) {
        return containsKey(key);
    }

    public final Object c(long key) {
        return get(key);
    }

    public final boolean d() {
        return isEmpty();
    }

    public final long e(int index) {
        return keyAt(index);
    }

    public final void f(long key, Object value) {
        put(key, value);
    }

    public final int g() {
        return size();
    }
}
