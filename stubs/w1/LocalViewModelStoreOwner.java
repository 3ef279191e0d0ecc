// Stand-in: LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose) under an invented name;
// hands on to w1.b_2.
package w1;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.X_2 a(Object composer) {
        return w1.b_2.a(composer);
    }

    public static androidx.lifecycle.X_2 getCurrent(Object composer) {
        return w1.b_2.a(composer);
    }
}
