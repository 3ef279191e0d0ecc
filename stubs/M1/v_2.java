// Stand-in for a short-named holder of library functions: M(map, fetch) is Room's
// RelationUtil.recursiveFetchLongSparseArray for a one-to-many relation, fetching the lists of a
// large key map in chunks of at most 999 keys. A to E and the cache fields j, k are material icons.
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

    /** Cached icon vectors, built by the screens on first use. */
    public static l0.f_2 j;
    public static l0.f_2 k;

    private static final l0.f_2 BOOKMARK = l0.f_2.named("Filled.Bookmark");
    private static final l0.f_2 CHECKLIST = l0.f_2.named("Filled.Checklist");
    private static final l0.f_2 DELETE = l0.f_2.named("Filled.Delete");
    private static final l0.f_2 MENU_BOOK = l0.f_2.named("Filled.MenuBook");
    private static final l0.f_2 MOON = l0.f_2.named("Filled.DarkMode");

    public static l0.f_2 A() {
        return BOOKMARK;
    }

    public static l0.f_2 B() {
        return CHECKLIST;
    }

    public static l0.f_2 C() {
        return DELETE;
    }

    public static l0.f_2 D() {
        return MENU_BOOK;
    }

    public static l0.f_2 E() {
        return MOON;
    }
}
