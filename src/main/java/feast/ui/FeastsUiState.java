package feast.ui;

/**
 * What the feasts screen shows for the chosen AM year: LoadingState while it loads, NoteData with
 * the year and its feasts, MeasureScopeState when the calendar does not model the year, or
 * AvivStartLoader with the message of a failed load.
 */
public interface FeastsUiState {
}
