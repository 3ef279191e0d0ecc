package app.people;

/**
 * The people list before its first search has answered.
 */
public final class InitialState implements PeopleUiState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
