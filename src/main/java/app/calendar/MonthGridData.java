/*
 * Value holding one month grid keyed by astronomicalYear and month, together with its cells and an
 * events map keyed by dateJd; equals and hashCode cover all four fields.
 */
package app.calendar;

import java.util.List;
import java.util.Map;

public final class MonthGridData {
    public final int astronomicalYear;
    public final int month;
    public final List cells;
    /**
     * Typed Object although the constructor accepts only a Map, so equals and hashCode dispatch to
     * the stored map's own methods, which under the Map contract compare entries rather than
     * order.
     */
    public final Object eventsByDateJd;

    public MonthGridData(int astronomicalYear, int month, List cells, Map eventsByDateJd) {
        w2.j_2.f(cells, "cells");
        this.astronomicalYear = astronomicalYear;
        this.month = month;
        this.cells = cells;
        this.eventsByDateJd = eventsByDateJd;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthGridData)) {
            return false;
        }
        MonthGridData monthGridData = (MonthGridData) obj;
        if (this.astronomicalYear != monthGridData.astronomicalYear) {
            return false;
        }
        if (this.month != monthGridData.month) {
            return false;
        }
        if (!w2.j_2.a(this.cells, monthGridData.cells)) {
            return false;
        }
        if (!this.eventsByDateJd.equals(monthGridData.eventsByDateJd)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Same fold as LunarMonthGridData, written inline: astronomicalYear times 31, then month,
        // then cells, and the map added last with no final multiply.
        return this.eventsByDateJd.hashCode() + g0.r_2.e(this.cells, n.i_2.a(this.month, Integer.hashCode(this.astronomicalYear) * 31, 31), 31);
    }

    public String toString() {
        return "MonthGridData(astronomicalYear=" + this.astronomicalYear + ", month=" + this.month + ", cells=" + this.cells + ", eventsByDateJd=" + this.eventsByDateJd + ")";
    }
}
