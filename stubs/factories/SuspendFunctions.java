// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under an invented name.
package factories;

public final class SuspendFunctions {
    private SuspendFunctions() {}

    public static d2.f_2 createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return T.c_2.n(owner, composer);
    }
}
