// Stand-in for kotlin.collections.CollectionsKt under an invented name: joinToString with its
// default-argument mask is j2.n_2.k0.
package app.collections;

import kotlin.jvm.functions.Function1;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return j2.n_2.k0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
