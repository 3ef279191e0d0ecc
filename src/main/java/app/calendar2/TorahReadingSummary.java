package app.calendar2;

import app.model.ScheduledReference;

/**
 * Today's Torah portion for the today screen: the portion's name, its first reference, that
 * reference's book name and the opening verse's text (null when the verse could not be read).
 */
public final class TorahReadingSummary {
    public final String portionName;
    public final ScheduledReference reference;
    public final String bookName;
    public final String verseText;

    public TorahReadingSummary(String portionName, ScheduledReference reference, String bookName, String verseText) {
        this.portionName = portionName;
        this.reference = reference;
        this.bookName = bookName;
        this.verseText = verseText;
    }
}
