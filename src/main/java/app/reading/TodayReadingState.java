package app.reading;

/**
 * State of today's reading screen, as the view model's states declare it.
 */
public interface TodayReadingState extends ReadingState {
}
