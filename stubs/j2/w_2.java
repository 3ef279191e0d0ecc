// Stand-in holder for kotlin.collections.EmptyMap under its decompiled short name: d is the stdlib's emptyMap().
package j2;

import java.util.Map;

public final class w_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
