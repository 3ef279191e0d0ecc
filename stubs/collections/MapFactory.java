// Stand-in for kotlin.collections.MapsKt's mapOf under an invented name; see j2.A_2.
package collections;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(i2.g_2... pairs) {
        return j2.A_2.Y(pairs);
    }
}
