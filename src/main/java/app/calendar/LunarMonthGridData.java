/*
 * Immutable value for one month: the amYear, the month number, a list of cells and a LinkedHashMap
 * of events keyed by dateJd. Equality and hash cover all four fields.
 */
package app.calendar;

import java.util.LinkedHashMap;
import java.util.List;

public final class LunarMonthGridData {
    public final int amYear;
    public final int monthNo;
    public final List cells;
    /**
     * As a LinkedHashMap it keeps insertion order for iteration, but Map.equals and Map.hashCode
     * ignore that order, so two grids whose maps hold the same entries added in a different order
     * are equal.
     */
    public final LinkedHashMap eventsByDateJd;

    public LunarMonthGridData(int amYear, int monthNo, List cells, LinkedHashMap eventsByDateJd) {
        w2.j_2.f(cells, "cells");
        this.amYear = amYear;
        this.monthNo = monthNo;
        this.cells = cells;
        this.eventsByDateJd = eventsByDateJd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LunarMonthGridData)) {
            return false;
        }
        LunarMonthGridData gridData = (LunarMonthGridData) obj;
        if (this.amYear != gridData.amYear) {
            return false;
        }
        if (this.monthNo != gridData.monthNo) {
            return false;
        }
        if (!w2.j_2.a(this.cells, gridData.cells)) {
            return false;
        }
        if (!this.eventsByDateJd.equals(gridData.eventsByDateJd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain folds amYear, monthNo, cells and the map in that order, with 31 between steps
        // and no multiply after the map; MonthGridData folds its four fields in the same order.
        int result = Integer.hashCode(this.amYear) * 31;
        int withMonth = n.i_2.a(this.monthNo, result, 31);
        int withCells = g0.r_2.e(this.cells, withMonth, 31);
        return this.eventsByDateJd.hashCode() + withCells;
    }

    @Override
    public final String toString() {
        return "LunarMonthGridData(amYear=" + this.amYear + ", monthNo=" + this.monthNo + ", cells=" + this.cells + ", eventsByDateJd=" + this.eventsByDateJd + ")";
    }
}
