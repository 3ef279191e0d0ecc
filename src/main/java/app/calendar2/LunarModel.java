package app.calendar2;

import app.bible.CalendarEvent;

import java.util.List;

/**
 * Today in the lunar model, as the today screen shows it: the civil date and its label, the AM
 * year, the lunar month and day, today's events and the next Evtadors, New Moon Day and feast.
 */
public final class LunarModel {
    public final double julianDay;
    public final String todayHebrew;
    public final String todayEnglish;
    public final int amYear;
    public final String civilLabel;
    public final int month;
    public final int day;
    public final String crescentStart;
    public final boolean leapMonth;
    public final int monthLength;
    public final List<CalendarEvent> events;
    public final ReadingCycleInstanceEntity nextLunarEvtador;
    public final ReadingCycleInstanceEntity nextConventionalEvtador;
    public final ReadingCycleInstanceEntity nextNewMoonDay;
    public final ReadingCycleInstanceEntity nextFeast;
    public final TorahReadingSummary torahReading;
    /** Today's labels, AM year and events, as the summary card shows them. */
    public final TodaySummary summary;

    public LunarModel(double todayJd, String todayHebrew, String todayEnglish, int amYear, String civilLabel,
                      int month, int day, String crescentStart, boolean leapMonth, int monthLength,
                      List<CalendarEvent> events, ReadingCycleInstanceEntity nextLunarEvtador,
                      ReadingCycleInstanceEntity nextConventionalEvtador, ReadingCycleInstanceEntity nextNewMoonDay, ReadingCycleInstanceEntity nextFeast,
                      TorahReadingSummary torahReading) {
        this.julianDay = todayJd;
        this.todayHebrew = todayHebrew;
        this.todayEnglish = todayEnglish;
        this.amYear = amYear;
        this.civilLabel = civilLabel;
        this.month = month;
        this.day = day;
        this.crescentStart = crescentStart;
        this.leapMonth = leapMonth;
        this.monthLength = monthLength;
        this.events = events;
        this.nextLunarEvtador = nextLunarEvtador;
        this.nextConventionalEvtador = nextConventionalEvtador;
        this.nextNewMoonDay = nextNewMoonDay;
        this.nextFeast = nextFeast;
        this.torahReading = torahReading;
        this.summary = new TodaySummary(todayHebrew, todayEnglish, amYear, civilLabel, events);
    }
}
