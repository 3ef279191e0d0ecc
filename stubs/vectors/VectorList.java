// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList under an invented name: a
// List view of a vectors.MutableVector.
package vectors;

import java.util.AbstractList;

public class VectorList extends AbstractList<Object> {
    public final MutableVector vector;

    public VectorList(MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) throw new IndexOutOfBoundsException(index);
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
