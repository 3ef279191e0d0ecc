// Stand-in: a view model's creation extras (androidx.lifecycle.viewmodel.CreationExtras) under an
// invented name; every core.StateFlags (n.z0 among them) is one.
package extras;

public interface ExtrasBundle {}
