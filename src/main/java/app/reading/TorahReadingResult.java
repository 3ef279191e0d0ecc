package app.reading;

/**
 * State of the Torah portion list.
 */
public interface TorahReadingResult {
}
