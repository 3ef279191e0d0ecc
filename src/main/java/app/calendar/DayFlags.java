package app.calendar;

import java.util.List;

/** The day's markers as CalendarUtils.buildDayFlags builds them: days.DayInfo under the name it uses. */
public final class DayFlags extends days.DayInfo {
    public DayFlags(boolean lunarEvtador, boolean conventionalEvtador, boolean newMoonDay, List<String> feasts) {
        super(lunarEvtador, conventionalEvtador, newMoonDay, feasts);
    }
}
