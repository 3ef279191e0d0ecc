// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under an invented name.
package injection;

public final class FactoryLookup {
    private FactoryLookup() {}

    public static d2.f_2 create(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return T.c_2.n(owner, composer);
    }
}
