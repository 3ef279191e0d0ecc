// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its decompiled short name.
// featureFlags() is its decompiled name for the view model key set; getViewModelKeys() hands on to it.
package d2;

public interface g_2 {
    h2.b_2 featureFlags();

    default h2.FeatureFlagSet getViewModelKeys() {
        return featureFlags();
    }
}
