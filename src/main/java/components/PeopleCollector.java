package components;

import app.people.PeopleViewModel;

import kotlin.coroutines.Continuation;

/** Puts each state of the people search (a list, or the error of a failed search) into the people view model. */
public final class PeopleCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final PeopleViewModel viewModel;

    public PeopleCollector(PeopleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final Object f(Object state, Continuation continuation) {
        this.viewModel._people.l(state);
        return i2.o_2.a;
    }

    @Override
    public final Object emit(Object state, Continuation continuation) {
        return f(state, continuation);
    }
}
