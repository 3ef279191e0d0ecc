/*
 * A value object bundling reading lists, a book-name map, id sets, a cycle id and a flag. The
 * constructor passes eight of its reference arguments to w2.j_2.f with their names before storing
 * all eleven fields. equals, hashCode and toString each cover all eleven fields in declaration
 * order, so two instances match only when every field matches.
 */
package app.reading;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TorahReadingTodayData {
    public final String calendarModelName;
    public final String civilDateLabel;
    public final List portionGroups;
    public final List wholeBible;
    public final List apocrypha;
    public final List eventGroups;
    public final Map bookNames;
    public final long cycleInstanceId;
    public final Set completedLogicalReadingIds;
    public final Set bookmarkedPortionSequences;

    public final boolean apocryphaEnabled;

    public TorahReadingTodayData(
            final String calendarModelName,
            final String civilDateLabel,
            final List portionGroups,
            final List wholeBible,
            final List apocrypha,
            final List eventGroups,
            final Map bookNames,
            final long cycleInstanceId,
            final Set completedLogicalReadingIds,
            final Set bookmarkedPortionSequences,
            final boolean apocryphaEnabled) {
        w2.j_2.f(calendarModelName, "calendarModelName");
        w2.j_2.f(civilDateLabel, "civilDateLabel");
        w2.j_2.f(portionGroups, "portionGroups");
        w2.j_2.f(wholeBible, "wholeBible");
        w2.j_2.f(apocrypha, "apocrypha");
        w2.j_2.f(eventGroups, "eventGroups");
        w2.j_2.f(bookNames, "bookNames");
        w2.j_2.f(completedLogicalReadingIds, "completedLogicalReadingIds");
        this.calendarModelName = calendarModelName;
        this.civilDateLabel = civilDateLabel;
        this.portionGroups = portionGroups;
        this.wholeBible = wholeBible;
        this.apocrypha = apocrypha;
        this.eventGroups = eventGroups;
        this.bookNames = bookNames;
        this.cycleInstanceId = cycleInstanceId;
        this.completedLogicalReadingIds = completedLogicalReadingIds;
        this.bookmarkedPortionSequences = bookmarkedPortionSequences;
        this.apocryphaEnabled = apocryphaEnabled;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TorahReadingTodayData)) return false;
        final TorahReadingTodayData that = (TorahReadingTodayData) other;
        // Fields are compared in declaration order and the first mismatch returns false; reference
        // fields go through w2.j_2.a, while the long and the boolean use primitive comparison.
        if (!w2.j_2.a(this.calendarModelName, that.calendarModelName)) return false;
        if (!w2.j_2.a(this.civilDateLabel, that.civilDateLabel)) return false;
        if (!w2.j_2.a(this.portionGroups, that.portionGroups)) return false;
        if (!w2.j_2.a(this.wholeBible, that.wholeBible)) return false;
        if (!w2.j_2.a(this.apocrypha, that.apocrypha)) return false;
        if (!w2.j_2.a(this.eventGroups, that.eventGroups)) return false;
        if (!w2.j_2.a(this.bookNames, that.bookNames)) return false;
        // cycleInstanceId is compared as a primitive long with !=, not through w2.j_2.a.
        if (cycleInstanceId != that.cycleInstanceId) return false;
        if (!w2.j_2.a(this.completedLogicalReadingIds, that.completedLogicalReadingIds)) return false;
        if (!w2.j_2.a(this.bookmarkedPortionSequences, that.bookmarkedPortionSequences)) return false;
        return apocryphaEnabled == that.apocryphaEnabled;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold starting from calendarModelName's hash; for example, hashes 1 and 2
        // for the first two fields give 31 * 1 + 2 = 33 after the second step, and so on through
        // all eleven fields.
        int result = calendarModelName.hashCode();
        result = 31 * result + civilDateLabel.hashCode();
        result = 31 * result + portionGroups.hashCode();
        result = 31 * result + wholeBible.hashCode();
        result = 31 * result + apocrypha.hashCode();
        result = 31 * result + eventGroups.hashCode();
        result = 31 * result + bookNames.hashCode();
        // Long.hashCode folds the value as (int)(v ^ (v >>> 32)); for example, an id of 5
        // contributes 5.
        result = 31 * result + Long.hashCode(cycleInstanceId);
        result = 31 * result + completedLogicalReadingIds.hashCode();
        result = 31 * result + bookmarkedPortionSequences.hashCode();
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(apocryphaEnabled);
        return result;
    }

    @Override
    public final String toString() {
        // Text lists every field in declaration order inside TorahReadingTodayData(...), with
        // name=value pairs separated by commas.
        return "TorahReadingTodayData(" +
                "calendarModelName=" + this.calendarModelName + ", " +
                "civilDateLabel=" + this.civilDateLabel + ", " +
                "portionGroups=" + this.portionGroups + ", " +
                "wholeBible=" + this.wholeBible + ", " +
                "apocrypha=" + this.apocrypha + ", " +
                "eventGroups=" + this.eventGroups + ", " +
                "bookNames=" + this.bookNames + ", " +
                "cycleInstanceId=" + this.cycleInstanceId + ", " +
                "completedLogicalReadingIds=" + this.completedLogicalReadingIds + ", " +
                "bookmarkedPortionSequences=" + this.bookmarkedPortionSequences + ", " +
                "apocryphaEnabled=" + this.apocryphaEnabled + ")";
    }

}
