/*
 * The CycleState for a loaded schedule: calendar model name, week list, book-name map and an
 * optional ReadingType filter. Only calendarModelName goes through w2.j_2.f; the list, map and
 * filter are stored as passed. Equality compares all four fields.
 */
package app.reading;

import app.model.ReadingType;

import java.util.List;
import java.util.Map;

public final class WeeksSuccess implements CycleState {
    public final String calendarModelName;
    public final List weeks;
    public final Map bookNames;
    public final ReadingType filter;

    public WeeksSuccess(String str, List list, Map map, ReadingType readingType) {
        w2.j_2.f(str, "calendarModelName");
        this.calendarModelName = str;
        this.weeks = list;
        this.bookNames = map;
        this.filter = readingType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeksSuccess)) {
            return false;
        }
        WeeksSuccess weeksSuccess = (WeeksSuccess) obj;
        // filter is compared with == (by reference), while the other three fields go through
        // w2.j_2.a.
        return w2.j_2.a(this.calendarModelName, weeksSuccess.calendarModelName) && w2.j_2.a(this.weeks, weeksSuccess.weeks) && w2.j_2.a(this.bookNames, weeksSuccess.bookNames) && this.filter == weeksSuccess.filter;
    }

    public final int hashCode() {
        // weeks is dereferenced here, so a null value for it throws. A null bookNames or filter
        // adds 0.
        int iHashCode = ((this.bookNames == null ? 0 : this.bookNames.hashCode()) + g0.r_2.e(this.weeks, this.calendarModelName.hashCode() * 31, 31)) * 31;
        // The filter term is added after the last multiply by 31, so two states that differ only
        // by filter differ in hash by the filter hashes alone.
        ReadingType readingType = this.filter;
        return iHashCode + (readingType == null ? 0 : readingType.hashCode());
    }

    public final String toString() {
        return "Success(calendarModelName=" + this.calendarModelName + ", weeks=" + this.weeks + ", bookNames=" + this.bookNames + ", filter=" + this.filter + ")";
    }
}
