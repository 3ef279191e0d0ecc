package app.calendar.export;

/** The calendar export screen's state: loading, the year's export summary, or an error message. */
public interface FloatData {
}
