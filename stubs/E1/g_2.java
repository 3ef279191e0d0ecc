// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its short name: the owner a view tree
// keeps under its view_tree_saved_state_registry_owner tag.
package E1;

public interface g_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
