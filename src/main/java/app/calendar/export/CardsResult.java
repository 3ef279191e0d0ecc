package app.calendar.export;

/** The shareable-cards screen's state: loading, the cards, or an error message. */
public interface CardsResult {
}
