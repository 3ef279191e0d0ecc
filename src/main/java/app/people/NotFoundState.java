/*
 * Immutable UI state naming a person id that could not be found; equality and hash depend only on
 * that id, so NotFound(7) equals any other NotFound(7).
 */
package app.people;

/**
 * View-model state for the Persons feature.
 */
public final class NotFoundState implements UiState {
    public final long personId;

    public NotFoundState(long personId) {
        this.personId = personId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotFoundState)) {
            return false;
        }
        NotFoundState other2 = (NotFoundState) other;
        if (this.personId == other2.personId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.personId);
    }

    @Override
    public final String toString() {
        // Gives text such as NotFound(personId=42).
        StringBuilder sb = new StringBuilder("NotFound(personId=");
        sb.append(this.personId);
        sb.append(")");
        return sb.toString();
    }
}
