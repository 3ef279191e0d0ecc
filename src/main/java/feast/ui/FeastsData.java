/*
 * Value class pairing a CalendarYear with a list of feast items; it is compared, hashed and
 * printed by both fields.
 */
package feast.ui;

import app.bible.CalendarYear;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FeastsData {

    // Public Data Structure -------------------------------------------------
    public final CalendarYear year;
    public final List items;

    /**
     * Only year is checked. hashCode treats a null items list as a hash of 0, so items may be
     * null.
     */
    public FeastsData(CalendarYear year, List list) {
        Intrinsics.checkNotNullParameter(year, "year");
        this.year = year;
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeastsData)) {
            return false;
        }
        FeastsData feastsData = (FeastsData) other;
        CalendarYear calendarYear = feastsData.year;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with the same year and
        // null items are equal and, by hashCode, hash alike.
        if (!Intrinsics.areEqual(this.year, calendarYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, feastsData.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked case: a year hashing to 5 and a null list give 5 * 31 + 0 = 155; a list hashing
        // to 7 gives 162.
        int result = this.year.hashCode() * 31;
        int hash = result + (this.items == null ? 0 : this.items.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // The text has the form FeastsData(year=…, items=…), with each part filled in by that
        // field's own toString.
        StringBuilder sb = new StringBuilder("FeastsData(year=");
        sb.append(this.year);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        String string = sb.toString();
        return string;
    }
}
