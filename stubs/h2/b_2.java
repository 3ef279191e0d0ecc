// Stand-in for Hilt's LazyClassKeyMap under its decompiled short name: the same key set as
// FeatureFlagSet.
package h2;

import java.util.Map;

public final class b_2 extends FeatureFlagSet {
    public b_2(Map map) {
        super(map);
    }
}
