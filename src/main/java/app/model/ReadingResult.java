package app.model;

/**
 * Outcome of reading a cycle's scheduled entries: the entries or the reason they could not be read.
 */
public sealed interface ReadingResult permits ReadingSuccess, ReadingFailure {
}
