// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under its decompiled short name:
// n() is the factory hiltViewModel() uses for an owner (its default factory, which is Hilt's).
package T;

public final class c_2 {
    private c_2() {}

    public static d2.f_2 n(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return d2.f_2.forOwner(owner);
    }
}
