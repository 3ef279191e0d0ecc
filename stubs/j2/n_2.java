// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its decompiled short name and
// member names; each hands on to the stdlib function of the same meaning.
package j2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** chunked into weeks: the decompiled call keeps only the constant size 7. */
    public static List a0(Iterable iterable) {
        return CollectionsKt.chunked(iterable, 7);
    }

    /** contains */
    public static boolean b0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List c0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first */
    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static Object g0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with its default arguments: bit 2 of defaults leaves the prefix empty, bit 4 the
     * postfix, bit 32 drops the transform; the limit and truncation stay at their defaults.
     */
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last */
    public static Object l0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(collection, elements) */
    public static ArrayList o0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element) */
    public static ArrayList p0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** take */
    public static List t0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List w0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set z0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
