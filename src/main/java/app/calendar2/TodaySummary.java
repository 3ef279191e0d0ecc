package app.calendar2;

import app.bible.CalendarEvent;

import java.util.List;

/** Today as the summary card shows it: the Hebrew-style and English labels, the AM year and civil year label, and today's events. */
public final class TodaySummary {
    public final String todayHebrew;
    public final String todayEnglish;
    public final int amYear;
    public final String civilLabel;
    public final List<CalendarEvent> events;

    public TodaySummary(String todayHebrew, String todayEnglish, int amYear, String civilLabel, List<CalendarEvent> events) {
        this.todayHebrew = todayHebrew;
        this.todayEnglish = todayEnglish;
        this.amYear = amYear;
        this.civilLabel = civilLabel;
        this.events = events;
    }
}
