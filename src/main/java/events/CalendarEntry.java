package events;

/**
 * One event of a calendar export: its first and last day as Julian days (equal for a one-day
 * event), the model that produced it, its title and, where it has one, its scripture reference.
 */
public final class CalendarEntry {
    public final String title;
    public final double startJd;
    public final double endJd;
    public final String model;
    public final String reference;

    public CalendarEntry(String title, double startJd, double endJd, String model, String reference) {
        this.title = title;
        this.startJd = startJd;
        this.endJd = endJd;
        this.model = model;
        this.reference = reference;
    }

    @Override
    public String toString() {
        return "CalendarEntry(title=" + title + ", startJd=" + startJd + ", endJd=" + endJd + ", model=" + model + ", reference=" + reference + ")";
    }
}
