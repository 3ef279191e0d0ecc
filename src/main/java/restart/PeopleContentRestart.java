/*
 * Holds the seven arguments of one PeopleContent call as final fields set in the constructor;
 * invoke casts its first argument to the composer, ignores its second and hands the fields back in
 * their original order.
 */
package restart;

import app.bible.PeopleFilters;
import app.people.PeopleScreenKt;
import app.people.PeopleUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PeopleScreenKt.PeopleContent: replays the call with the captured arguments.
 */
public final class PeopleContentRestart implements Function2 {
    public final String query;
    public final v2.c_2 onQueryChange;
    public final PeopleFilters filters;
    public final v2.c_2 onFiltersChange;
    public final PeopleUiState state;
    public final v2.c_2 onPersonClick;
    public final int changed;

    public PeopleContentRestart(String query, v2.c_2 onQueryChange, PeopleFilters filters, v2.c_2 onFiltersChange,
            PeopleUiState state, v2.c_2 onPersonClick, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.filters = filters;
        this.onFiltersChange = onFiltersChange;
        this.state = state;
        this.onPersonClick = onPersonClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the lowest bit of changed is forced on before M.d_2.X; the other bits pass as
        // captured, so 6 goes in as 7.
        PeopleScreenKt.PeopleContent(query, onQueryChange, filters, onFiltersChange, state, onPersonClick,
                (M.p_2) composer, M.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
