// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under an invented name: INSTANCE is kotlin's empty map.
package defaults;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyValue {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyValue() {}
}
