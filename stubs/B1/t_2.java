// Stand-in for dagger.internal.MapBuilder under its short name: a is the map being filled,
// in insertion order.
package B1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 {
    public final Map a;

    public t_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(expectedSize, 0));
    }
}
