package app.bible.data;

/**
 * Outcome of building and storing a year's reading schedule: the stored cycle instance's id, or
 * the reason nothing was stored.
 */
public sealed interface FeastViewModel permits SuccessResult, FailureResult {
}
