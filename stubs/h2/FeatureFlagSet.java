// Stand-in for Hilt's view model key set (the map from view model class names to true that an
// activity component hands to HiltViewModelFactory).
package h2;

import java.util.Map;

public class FeatureFlagSet {
    public final Map<String, Boolean> map;

    public FeatureFlagSet(Map<String, Boolean> map) {
        this.map = map;
    }

    public boolean contains(Class<?> viewModelClass) {
        return Boolean.TRUE.equals(map.get(viewModelClass.getName()));
    }
}
