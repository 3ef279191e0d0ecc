// Stand-in for androidx.compose.foundation.text.KeyboardActions(onSearch) with defaults: the other actions unset.
// A text field keeps it; onSearch takes the KeyboardActionScope.
package A;

public final class v0_2 implements u0 {
    public final Object onSearch;

    public v0_2(int defaults, Object onSearch) {
        this.onSearch = (defaults & 16) == 0 ? onSearch : null;
    }

    /** Runs the search action as the IME's search key would. */
    public void search() {
        if (onSearch != null) composestub.Fn.call(onSearch, this);
    }
}
