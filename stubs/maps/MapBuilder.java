// Stand-in for kotlin.collections.MapsKt's mapOf under an invented name; see j2.A_2.
package maps;

import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map of(i2.g_2... pairs) {
        return j2.A_2.Y(pairs);
    }
}
