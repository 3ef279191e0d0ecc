package days;

import java.util.List;

/**
 * What a calendar day holds, from its events: a lunar-model Evtador, a conventional (Saturday)
 * Evtador, a New Moon Day, and the names of the feasts on it in event order.
 */
public class DayInfo {
    public final boolean lunarEvtador;
    public final boolean conventionalEvtador;
    public final boolean newMoonDay;
    public final List<String> feasts;

    public DayInfo(boolean lunarEvtador, boolean conventionalEvtador, boolean newMoonDay, List<String> feasts) {
        this.lunarEvtador = lunarEvtador;
        this.conventionalEvtador = conventionalEvtador;
        this.newMoonDay = newMoonDay;
        this.feasts = feasts;
    }

    /** True when the day has no Evtador, no New Moon Day and no feast. */
    public final boolean isOrdinary() {
        return !lunarEvtador && !conventionalEvtador && !newMoonDay && feasts.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayInfo)) return false;
        DayInfo day = (DayInfo) other;
        return lunarEvtador == day.lunarEvtador && conventionalEvtador == day.conventionalEvtador
                && newMoonDay == day.newMoonDay && feasts.equals(day.feasts);
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(lunarEvtador) * 31 + Boolean.hashCode(conventionalEvtador)) * 31
                + Boolean.hashCode(newMoonDay)) * 31 + feasts.hashCode();
    }

    @Override
    public String toString() {
        return "DayInfo(lunarEvtador=" + lunarEvtador + ", conventionalEvtador=" + conventionalEvtador
                + ", newMoonDay=" + newMoonDay + ", feasts=" + feasts + ")";
    }
}
