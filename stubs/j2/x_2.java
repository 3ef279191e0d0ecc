// Stand-in holder for kotlin.collections.EmptySet under its decompiled short name: d is the stdlib's emptySet().
package j2;

import java.util.Set;

public final class x_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
