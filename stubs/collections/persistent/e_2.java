// Stand-in for a Compose runtime snapshot value under the name collections.persistent.e_2: a size
// with its long keys and its values (collections.persistent.StateUtils keeps an empty one).
package collections.persistent;

public final class e_2 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public e_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
