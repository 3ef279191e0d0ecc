package app.calendar2;

/** A reading of the day: its title, an optional quote, and its primary and (optional) secondary reference. */
public final class DailyReading {
    public final String title;
    public final String quote;
    public final String primaryRef;
    public final String secondaryRef;

    public DailyReading(String title, String quote, String primaryRef, String secondaryRef) {
        w2.j_2.f(title, "title");
        w2.j_2.f(primaryRef, "primaryRef");
        this.title = title;
        this.quote = quote;
        this.primaryRef = primaryRef;
        this.secondaryRef = secondaryRef;
    }

    @Override
    public String toString() {
        return "DailyReading(title=" + title + ", quote=" + quote + ", primaryRef=" + primaryRef + ", secondaryRef="
                + secondaryRef + ")";
    }
}
