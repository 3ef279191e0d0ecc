/*
 * Pairs one BiblicalPerson with a list of events as a value object. equals compares person and
 * then events through w2.j_2.a, and hashCode computes person hash times 31 plus events hash. For
 * example, a person hashing to 2 with events hashing to 5 gives 67.
 */
package app.people;

import java.util.List;

import app.bible.BiblicalPerson;

public final class PersonDetailData {
    public final List events;
    public final BiblicalPerson person;

    public PersonDetailData(BiblicalPerson person, List events) {
        super();
        w2.j_2.f(person, "person");
        w2.j_2.f(events, "events");
        this.person = person;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonDetailData)) {
            return false;
        }
        PersonDetailData data = (PersonDetailData) other;
        if (!w2.j_2.a(this.person, data.person)) {
            return false;
        }
        if (!w2.j_2.a(this.events, data.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.person.hashCode() * 31) + this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "PersonDetailData(person=" + this.person + ", events=" + this.events + ")";
    }
}
