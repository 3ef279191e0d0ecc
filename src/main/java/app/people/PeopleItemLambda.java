package app.people;

import J.t5;

import M.p_2;

/**
 * The people list's state items (item scope, composer, changed): kind 0 the error of a failed
 * search, kind 1 how many people were found.
 */
public final class PeopleItemLambda implements v2.f_2 {
    public final PeopleUiState state;
    public final int kind;

    public PeopleItemLambda(PeopleUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else if (this.kind == 0) {
            PeopleScreenKt.ErrorContent(((ErrorState) this.state).message, composer, 0);
        } else {
            int count = ((SuccessState) this.state).people.size();
            t5.b(count == 1 ? "1 person" : count + " people", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return i2.o_2.a;
    }
}
