// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under an invented name
// (viewModelFactory).
package T;

public final class SuspendFunctions {
    private SuspendFunctions() {}

    public static d2.f_2 viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return c_2.n(owner, composer);
    }
}
