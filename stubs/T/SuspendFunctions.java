// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under an invented name
// (viewModelFactory).
// showTopBar is the screens' top bar under another name (T.c_2.a).
package T;

public final class SuspendFunctions {
    private SuspendFunctions() {}

    public static d2.f_2 viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return c_2.n(owner, composer);
    }

    /** The screens' top bar under another name; see T.c_2.a. */
    public static void showTopBar(String title, kotlin.jvm.functions.Function0<?> onBack, Y.q_2 modifier,
            Object actions, M.p_2 composer, int changed, int defaults) {
        c_2.a(title, onBack, modifier, actions, composer, changed, defaults);
    }
}
