/*
 * Keeps one SearchBar call's arguments so that call can be repeated later.
 */
package app.people;

/** Runs PeopleScreenKt.SearchBar again with the arguments of its last call. */
public final class SearchBarRestart implements v2.e_2 {
    public final String query;
    public final v2.c_2 onQueryChange;
    public final int changed;
    public final int kind;

    public SearchBarRestart(String query, v2.c_2 onQueryChange, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The second argument is not read, and changed is passed with its lowest bit set, so 4
        // becomes 5 before M.d_2.X receives it.
        PeopleScreenKt.SearchBar(this.query, this.onQueryChange, (M.p_2) composer, M.d_2.X(this.changed | 1));
        return i2.o_2.a;
    }
}
