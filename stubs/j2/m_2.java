// Stand-in for kotlin.collections.ArraysKt under its decompiled short name: O is joinToString on a byte
// array with its default arguments (see j2.n_2.k0 for the bits of defaults).
package j2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static String O(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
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
        return ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", transform);
    }
}
