/*
 * PeopleUiState variant that holds one message string. equals compares only the messages, through
 * w2.j_2.a, and hashCode uses only the message's hash. toString prints Error(message=...), without
 * the State suffix of the class name.
 */
package app.people;

public final class ErrorState implements PeopleUiState {
    public final String message;

    public ErrorState(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState state = (ErrorState) other;
        if (!w2.j_2.a(this.message, state.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
