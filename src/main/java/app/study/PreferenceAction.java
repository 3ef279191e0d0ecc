/*
 * No-argument callback bound to a ReaderViewModel, where actionId selects one of three actions in
 * b. The first two actions change a reader setting: each writes the new value into its state
 * object through m and then stores it in the view model's prefs. The third action replays a page
 * load from the saved lastRequestKey. Every branch returns i2.o_2.a.
 */
package app.study;

import java.util.List;

public final class PreferenceAction implements v2.a_2 {
    public final int actionId;
    public final ReaderViewModel owner;

    public PreferenceAction(ReaderViewModel vm, int id) {
        this.actionId = id;
        this.owner = vm;
    }

    @Override
    public final Object b() {
        switch (this.actionId) {
            case 0:
                // Font size grows by 2, kept within 14..30.
                ReaderViewModel vm = this.owner;
                J2.i0_2 fontSizeState = vm.fontSizeState;
                int currentSize = ((Number) fontSizeState.getValue()).intValue();
                int newSize = L1.z_2.q(currentSize + 2, 14, 30);
                fontSizeState.m(null, newSize);
                // The value passed to state is the same one stored under the key "size", so the
                // shown size and the saved size stay equal.
                vm.prefs.edit().putInt("size", newSize).apply();
                return i2.o_2.a;
            case 1:
                // Cycles light -> sepia -> dark -> light.
                ReaderViewModel vmTheme = this.owner;
                J2.i0_2 themeState = vmTheme.themeState;
                String currentTheme = (String) themeState.getValue();
                // "light" is the fallback, used when neither comparison below succeeds, for
                // example for "dark", null or any unknown string.
                String nextTheme = "light";
                if (w2.j_2.a(currentTheme, "light")) {
                    nextTheme = "sepia";
                } else if (w2.j_2.a(currentTheme, "sepia")) {
                    nextTheme = "dark";
                }
                themeState.m(null, nextTheme);
                vmTheme.prefs.edit().putString("theme", nextTheme).apply();
                return i2.o_2.a;
            default:
                // The stored key has the form "<name>/<number>".
                ReaderViewModel vmReq = this.owner;
                String key = vmReq.lastRequestKey;
                // The key is cleared before it is split or parsed. The saved request is therefore
                // used up by this call even if the steps below throw.
                vmReq.lastRequestKey = "";
                List split = E2.n_2.e0(key, new String[]{"/"});
                // Element 0 of the list from E2.n_2.e0 becomes the first argument. Element 1 goes
                // through Integer.parseInt, which throws NumberFormatException when it is not a
                // decimal integer.
                vmReq.loadPage((String) split.get(0), Integer.parseInt((String) split.get(1)), null);
                return i2.o_2.a;
        }
    }
}
