// Stand-in holder for kotlin.collections.EmptyList under its decompiled short name: d is the stdlib's emptyList().
package j2;

import java.util.List;

public final class v_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
