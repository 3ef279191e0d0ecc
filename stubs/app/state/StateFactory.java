// Stand-in under an invented name for a Compose state factory whose real name the decompiled build lost; its only
// caller (app.bookmarks.SelectorFunction kind 7, which nothing constructs) asks DEFAULT.create() for a fresh
// state. A guess: it hands on to mutableStateOf(null) of the Compose stand-in.
package app.state;

public final class StateFactory {
    public static final StateFactory DEFAULT = new StateFactory();

    private StateFactory() {}

    public Object create() {
        return M.d_2.M(null, null);
    }
}
