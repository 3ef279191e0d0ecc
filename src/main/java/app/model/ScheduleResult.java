package app.model;

/**
 * Outcome of laying out a schedule: its segments in order, or the reason it could not be laid out.
 */
public sealed interface ScheduleResult permits Success, Failure {
}
