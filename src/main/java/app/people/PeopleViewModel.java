/*
 * Keeps the people screen's state in three holders created with U_2.c: query starting as an empty
 * string, filters with all five fields null, and people at InitialState.INSTANCE. Each holder is
 * exposed through its own O_2 wrapper. The two update methods, which PeopleScreen binds as
 * callbacks, write new values into the query and filter holders.
 */
package app.people;

import J2.O_2;
import J2.U_2;
import J2.i0_2;

import androidx.lifecycle.K_2;
import androidx.lifecycle.Q_2;

import app.bible.PeopleFilters;

import app.bible.data.BiblicalChronologyMapper;

public final class PeopleViewModel extends Q_2 {
    public final i0_2 _filters;
    public final i0_2 _people;
    public final i0_2 _query;
    public final O_2 filters;
    public final BiblicalChronologyMapper peopleRepository;
    public final O_2 people;
    public final O_2 query;

    public PeopleViewModel(BiblicalChronologyMapper peopleRepository) {
        super();
        w2.j_2.f(peopleRepository, "peopleRepository");
        this.peopleRepository = peopleRepository;
        this._query = U_2.c("");
        this.query = new O_2(this._query);
        this._filters = U_2.c(new PeopleFilters(null, null, null, null, null));
        this.filters = new O_2(this._filters);
        this._people = U_2.c(InitialState.INSTANCE);
        this.people = new O_2(this._people);
        // PeopleLoadLambda is started last, on the scope from K_2.i(this), so all six fields are
        // already assigned when it receives this view model.
        G2.z_2.r(K_2.i(this), null, null, new PeopleLoadLambda(this, null), 3);
    }

    public final void updateQuery(String query) {
        w2.j_2.f(query, "query");
        this._query.l(query);
    }

    public final void updateFilters(PeopleFilters filters) {
        w2.j_2.f(filters, "filters");
        this._filters.l(filters);
    }
}
