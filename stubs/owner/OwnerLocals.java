// Stand-in: LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose) under an invented name;
// hands on to w1.b_2.
package owner;

public final class OwnerLocals {
    private OwnerLocals() {}

    public static androidx.lifecycle.X_2 current(Object composer) {
        return w1.b_2.a(composer);
    }
}
