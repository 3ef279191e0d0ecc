// Stand-in for kotlin.collections.MapsKt under its decompiled short name and member names; the pairs
// the decompiled code builds (i2.g_2) become kotlin.Pair on the way in.
package j2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    /** mapOf(pair) */
    public static Map X(i2.g_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** mapOf(pairs) */
    public static Map Y(i2.g_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** plus(map, pair) */
    public static Map Z(Map map, i2.g_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    /** toMutableMap */
    public static Map d0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toSingletonMap */
    public static Map e0(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
