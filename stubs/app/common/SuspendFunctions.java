// Stand-in for library calls under an invented name: titleBar is the screens' material top bar (T.c_2.a),
// viewModelFactory hilt-navigation-compose's factory for an owner (T.c_2.n).
package app.common;

public final class SuspendFunctions {
    private SuspendFunctions() {}

    public static void titleBar(String title, kotlin.jvm.functions.Function0<?> onBack, Y.q_2 modifier, Object actions,
            M.p_2 composer, int changed, int defaults) {
        T.c_2.a(title, onBack, modifier, actions, composer, changed, defaults);
    }

    public static d2.f_2 viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return T.c_2.n(owner, composer);
    }
}
