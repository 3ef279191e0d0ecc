/*
 * Holds one week entry: the portion name, a date string, a flag for the current week and a list of
 * readings. equals compares all four fields. hashCode chains parsha, date and the flag before
 * adding the readings hash, and it dereferences parsha, date and readings directly.
 */
package app.study;

import app.hashing.DoubleHashing;
import app.sighting.Strings;
import java.util.ArrayList;

public final class WeekDto {
    public final String parsha;
    public final String date;
    /**
     * The flag takes part in both equality and the hash, so the same week marked current and not
     * current gives two different values.
     */
    public final boolean current;
    public final ArrayList readings;

    public WeekDto(String parsha, String date, boolean current, ArrayList readings) {
        this.parsha = parsha;
        this.date = date;
        this.current = current;
        this.readings = readings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekDto)) {
            return false;
        }
        WeekDto weekDto = (WeekDto) obj;
        return this.parsha.equals(weekDto.parsha) && this.date.equals(weekDto.date) && this.current == weekDto.current && this.readings.equals(weekDto.readings);
    }

    @Override
    public final int hashCode() {
        return this.readings.hashCode() + DoubleHashing.hashBoolean(Strings.combineHash(this.date, this.parsha.hashCode() * 31, 31), 31, this.current);
    }

    @Override
    public final String toString() {
        return "WeekDto(parsha=" + this.parsha + ", date=" + this.date + ", current=" + this.current + ", readings=" + this.readings + ")";
    }
}
