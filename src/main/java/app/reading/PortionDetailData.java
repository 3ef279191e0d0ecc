/*
 * Pairs a TorahPortion with its list of readings as an immutable value. Equality compares the
 * portion and then the readings, and hashCode and toString are built from the same two fields.
 */
package app.reading;

import java.util.List;

import app.bible.TorahPortion;

public final class PortionDetailData {

    public final TorahPortion portion;
    public final List readings;

    public PortionDetailData(TorahPortion torahPortion, List list) {
        w2.j_2.f(torahPortion, "portion");
        w2.j_2.f(list, "readings");
        this.portion = torahPortion;
        this.readings = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortionDetailData)) {
            return false;
        }
        PortionDetailData portionDetailData = (PortionDetailData) obj;
        TorahPortion torahPortion = portionDetailData.portion;
        // The check returns false as soon as portion differs, so readings is compared only when
        // the portions match.
        if (!w2.j_2.a(this.portion, torahPortion) || !w2.j_2.a(this.readings, portionDetailData.readings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked example: a portion hash of 2 and a readings hash of 5 give 5 + 62 = 67. Overflow
        // wraps silently, and both fields must be non-null.
        return this.readings.hashCode() + (this.portion.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PortionDetailData(portion=");
        sb.append(this.portion);
        sb.append(", readings=");
        sb.append(this.readings);
        sb.append(")");
        return sb.toString();
    }
}
