// Part of the study service stand-in (stubs/studyservice): the week's Torah portion and its readings
// for a date, from the bundled calendar (each cycle begins the day after the Eighth Day; one portion
// is read each lunar Sabbath after it, in the plan's order) and the bundled reading plan.
package studyservice;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class ReadingWeek {
    final int portionId;
    final String parsha;
    /** The Sabbath the portion is read on. */
    final String sabbath;
    /** The first day of the cycle the week belongs to. */
    final LocalDate cycleStart;
    /** True when the date asked falls in this week. */
    final boolean current;
    /** Each reading's type and reference, in the plan's order. */
    final List<String[]> readings = new ArrayList<>();

    private ReadingWeek(int portionId, String parsha, String sabbath, LocalDate cycleStart, boolean current) {
        this.portionId = portionId;
        this.parsha = parsha;
        this.sabbath = sabbath;
        this.cycleStart = cycleStart;
        this.current = current;
    }

    /**
     * The week holding the date; when the calendar gives that date no portion, the last week read
     * before it, else the first one the calendar holds. Null when the calendar holds no cycle.
     */
    static ReadingWeek forDate(LocalDate date) throws SQLException {
        ReadingWeek chosen = null;
        try (Connection calendar = BibleText.open(new File(BibleText.DATABASES, "calendar_database.sqlite"));
             Connection plan = BibleText.open(new File(BibleText.DATABASES, "reading_plan.sqlite"))) {
            List<Object[]> portions = query(plan, "SELECT portion_id, canonical_name FROM portions ORDER BY sequence");
            for (Object[] eighthDay : query(calendar, "SELECT end_date FROM feasts WHERE feast_name = ? ORDER BY end_jd",
                    "Eighth Day / Shemini Atzeret")) {
                LocalDate cycleStart = LocalDate.parse((String) eighthDay[0]).plusDays(1);
                List<Object[]> sabbaths = query(calendar, "SELECT modeled_date FROM shabbats WHERE modeled_date >= ?"
                        + " ORDER BY date_jd LIMIT ?", cycleStart.toString(), portions.size());
                LocalDate weekStart = cycleStart;
                for (int i = 0; i < sabbaths.size(); i++) {
                    LocalDate sabbath = LocalDate.parse((String) sabbaths.get(i)[0]);
                    boolean holds = !date.isBefore(weekStart) && !date.isAfter(sabbath);
                    if (chosen == null || holds || sabbath.isBefore(date)) {
                        chosen = new ReadingWeek(((Number) portions.get(i)[0]).intValue(), (String) portions.get(i)[1],
                                sabbath.toString(), cycleStart, holds);
                    }
                    if (holds) break;
                    weekStart = sabbath.plusDays(1);
                }
                if (chosen != null && chosen.current) break;
            }
            if (chosen != null) {
                for (Object[] reading : query(plan, "SELECT reading_type, reference_text FROM portion_readings"
                        + " WHERE portion_id = ? ORDER BY display_order", chosen.portionId)) {
                    chosen.readings.add(new String[]{(String) reading[0], (String) reading[1]});
                }
            }
            return chosen;
        }
    }

    /** The whole-Bible track's reading for the date, or null when the track has none for that day of the cycle. */
    String chapterOfDay(LocalDate date) throws SQLException {
        try (Connection plan = BibleText.open(new File(BibleText.DATABASES, "reading_plan.sqlite"))) {
            List<Object[]> rows = query(plan, "SELECT canonical_remainder_reading FROM daily_canonical_track WHERE cycle_day = ?",
                    ChronoUnit.DAYS.between(cycleStart, date) + 1);
            return rows.isEmpty() ? null : (String) rows.get(0)[0];
        }
    }

    private static List<Object[]> query(Connection db, String sql, Object... values) throws SQLException {
        List<Object[]> result = new ArrayList<>();
        try (PreparedStatement statement = db.prepareStatement(sql)) {
            BibleText.bind(statement, Arrays.asList(values));
            try (ResultSet rows = statement.executeQuery()) {
                int columns = rows.getMetaData().getColumnCount();
                while (rows.next()) {
                    Object[] row = new Object[columns];
                    for (int i = 0; i < columns; i++) row[i] = rows.getObject(i + 1);
                    result.add(row);
                }
            }
        }
        return result;
    }
}
