package app.people;

import app.bible.PeopleFilters;

/**
 * Sets one of the people filters to the chosen option (null clears it) and hands the new filters
 * on. kind picks the filter: 0 confidence, 1 chronology system, 2 testament, 3 category, 4 date
 * kind.
 */
public final class NotesState implements v2.c_2 {
    public final v2.c_2 onFilterChange;
    public final PeopleFilters filters;
    public final int kind;

    public NotesState(v2.c_2 onFilterChange, PeopleFilters filters, int kind) {
        this.onFilterChange = onFilterChange;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public final Object m(Object option) {
        String value = (String) option;
        PeopleFilters f = this.filters;
        PeopleFilters changed = new PeopleFilters(
                this.kind == 2 ? value : f.getTestament(),
                this.kind == 3 ? value : f.getCategory(),
                this.kind == 4 ? value : f.getDateKind(),
                this.kind == 0 ? value : f.getConfidence(),
                this.kind == 1 ? value : f.getChronologySystem());
        this.onFilterChange.m(changed);
        return i2.o_2.a;
    }
}
