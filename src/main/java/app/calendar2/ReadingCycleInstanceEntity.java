package app.calendar2;

/**
 * One upcoming date of the today screen (the next Evtador, New Moon Day or feast): how many days
 * away it is, what it is, its modeled date and, where known, its weekday.
 */
public final class ReadingCycleInstanceEntity {
    public final long daysAway;
    public final String label;
    public final String date;
    public final String weekday;

    public ReadingCycleInstanceEntity(long daysAway, String label, String date, String weekday) {
        this.daysAway = daysAway;
        this.label = label;
        this.date = date;
        this.weekday = weekday;
    }

    @Override
    public final String toString() {
        return "ReadingCycleInstanceEntity(daysAway=" + this.daysAway + ", label=" + this.label + ", date=" + this.date
                + ", weekday=" + this.weekday + ")";
    }
}
