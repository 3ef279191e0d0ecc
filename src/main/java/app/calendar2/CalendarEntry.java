package app.calendar2;

/** One calendar entry: the model that dates it, its title and reference, and its first and last Julian day. */
public final class CalendarEntry {
    public final String model;
    public final String title;
    public final String reference;
    public final double startJd;
    public final double endJd;

    public CalendarEntry(String model, String title, String reference, double startJd, double endJd) {
        this.model = model;
        this.title = title;
        this.reference = reference;
        this.startJd = startJd;
        this.endJd = endJd;
    }

    @Override
    public String toString() {
        return "CalendarEntry(model=" + model + ", title=" + title + ", reference=" + reference + ", startJd=" + startJd
                + ", endJd=" + endJd + ")";
    }
}
