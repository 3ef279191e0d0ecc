package app.calendar2;

/** A feast as its summary card shows it: name, civil date text, Hebrew-style date (may be null) and days remaining. */
public final class FeastDaySummary {
    public final String name;
    public final String dateText;
    public final String hebrewDate;
    public final long daysRemaining;

    public FeastDaySummary(String name, String dateText, String hebrewDate, long daysRemaining) {
        this.name = name;
        this.dateText = dateText;
        this.hebrewDate = hebrewDate;
        this.daysRemaining = daysRemaining;
    }
}
