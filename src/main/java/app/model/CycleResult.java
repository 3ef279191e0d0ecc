package app.model;

/**
 * Outcome of building a reading cycle: the built cycle or the reason it could not be built.
 */
public sealed interface CycleResult permits CycleSuccess, CycleFailure {
}
