// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under its decompiled short name:
// n() is the factory hiltViewModel() uses for an owner (its default factory, which is Hilt's).
// a() is the screens' top bar, merged into the same class (material TopAppBar, IconButton, Icon).
// o(values) is kotlin's enumEntries; A(message) is compose's throwIllegalArgumentException.
package T;

public final class c_2 {
    private c_2() {}

    public static d2.f_2 n(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return d2.f_2.forOwner(owner);
    }

    /** The screens' top bar (title, back button, actions): see composestub.Material.titleBar. */
    public static void a(String title, kotlin.jvm.functions.Function0<?> onBack, Y.q_2 modifier, Object actions,
            M.p_2 composer, int changed, int defaults) {
        composestub.Material.titleBar(title, onBack, modifier, actions, composer);
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> o(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public static void A(String message) {
        throw new IllegalArgumentException(message);
    }
}
