/*
 * PeopleUiState variant that carries the people list. Equality and hashCode depend only on that
 * list, and toString prints Success(people=...) rather than the class name.
 */
package app.people;

import java.util.List;

public final class SuccessState implements PeopleUiState {
    public final List people;

    /**
     * The list is kept as the same reference that was passed in, after the w2.j_2.f check.
     */
    public SuccessState(List people) {
        super();
        w2.j_2.f(people, "people");
        this.people = people;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState state = (SuccessState) other;
        if (!w2.j_2.a(this.people, state.people)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.people.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(people=" + this.people + ")";
    }
}
