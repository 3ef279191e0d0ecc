// Stand-in: LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose) under an invented name;
// hands on to w1.b_2.
package viewmodel.compose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.X_2 current(Object composer) {
        return w1.b_2.a(composer);
    }
}
