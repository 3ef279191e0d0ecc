package model;

import app.calendar.JulianDays;

import java.time.LocalDate;
import java.util.ArrayList;

/** The cells of a Gregorian month grid whose weeks start on Monday. */
public final class GregorianDays {
    private GregorianDays() {
    }

    /**
     * The month's days in order, after one null for each weekday before the 1st and followed by
     * nulls up to the end of the last week, so the list splits into whole weeks of seven.
     */
    public static ArrayList forMonth(int year, int month) {
        LocalDate first = LocalDate.of(year, month, 1);
        ArrayList<GregorianDay> cells = new ArrayList<>();
        for (int i = 1; i < first.getDayOfWeek().getValue(); i++) {
            cells.add(null);
        }
        for (int day = 1; day <= first.lengthOfMonth(); day++) {
            cells.add(new GregorianDay(day, JulianDays.toJulianDay(year, month, day)));
        }
        while (cells.size() % 7 != 0) {
            cells.add(null);
        }
        return cells;
    }
}
