package app.people;

/**
 * What the people list shows: InitialState until the first search answers, then SuccessState
 * with the matching people (possibly none) or ErrorState with a message.
 */
public interface PeopleUiState {
}
