// Stand-in for a short-named holder of library functions: M(map, fetch) is Room's
// RelationUtil.recursiveFetchLongSparseArray for a one-to-many relation, fetching the lists of a
// large key map in chunks of at most 999 keys.
package M1;

import androidx.collection.LongSparseArray;
import androidx.room.util.RelationUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {
    }

    public static void M(k.m_2 map, Function1 fetchBlock) {
        // Room hands each chunk over as a plain LongSparseArray; the fetch code reads k.m_2, so the
        // chunk's keys and their (shared) lists are put into one. The lists are filled in place.
        RelationUtil.recursiveFetchLongSparseArray(map, true, (LongSparseArray chunk) -> {
            k.m_2 part;
            if (chunk instanceof k.m_2) {
                part = (k.m_2) chunk;
            } else {
                part = new k.m_2(null);
                part.putAll(chunk);
            }
            fetchBlock.invoke(part);
            return Unit.INSTANCE;
        });
    }
}
