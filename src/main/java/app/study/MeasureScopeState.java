package app.study;

/**
 * What the book browser shows: the list of books (ResultsState), the chapters of one book
 * (Chapters) or the verses of one chapter (Verses).
 */
public interface MeasureScopeState {
}
