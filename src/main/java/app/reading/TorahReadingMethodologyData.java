/*
 * Holds, in final fields, what the methodology screen shows about one reading cycle: civil and AM
 * years, start and end labels, the calendar model name, the eligible count, the applied
 * combinations and a generated-at label. equals compares all nine fields in constructor order,
 * hashCode folds the same nine with 31-based mixing, and toString lists them in that order. Adding
 * a field keeps these consistent only if all three methods are updated together.
 */
package app.reading;

import app.hashing.DoubleHashing;
import app.hashing.IntHashMixer;
import app.sighting.Strings;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TorahReadingMethodologyData {
    /**
     * amYearStart and amYearEnd are the two AM years placed on either side of the summary card's
     * boundary sentence.
     */
    public final int amYearEnd;
    public final int amYearStart;
    public final String calendarModelName;
    /**
     * Compared by List equality in equals; in the screens shown, only its size is used, for the
     * combinations heading.
     */
    public final List combinations;
    public final String cycleEndLabel;
    public final String cycleStartLabel;
    public final int civilYear;
    /**
     * Shown on the summary card as text through String.valueOf, so negative or zero values appear
     * as they are.
     */
    public final int eligibleEvtadorCount;
    public final String generatedAtLabel;

    /**
     * The parameters follow the field order of equals, not the declaration order above.
     * generatedAtLabel is the only reference that is not null-checked, and hashCode treats a
     * null label as 0.
     */
    public TorahReadingMethodologyData(int i, int i2, int i3, String str, String str2, String str3, int i4, List list, String str4) {
        Intrinsics.checkNotNullParameter(str, "cycleStartLabel");
        Intrinsics.checkNotNullParameter(str2, "cycleEndLabel");
        Intrinsics.checkNotNullParameter(str3, "calendarModelName");
        Intrinsics.checkNotNullParameter(list, "combinations");
        this.civilYear = i;
        this.amYearStart = i2;
        this.amYearEnd = i3;
        this.cycleStartLabel = str;
        this.cycleEndLabel = str2;
        this.calendarModelName = str3;
        this.eligibleEvtadorCount = i4;
        this.combinations = list;
        this.generatedAtLabel = str4;
    }

    /**
     * The ints are compared before the strings and the list, and the method returns at the first
     * mismatch. generatedAtLabel goes through Intrinsics.areEqual, so two null labels count as
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorahReadingMethodologyData)) {
            return false;
        }
        TorahReadingMethodologyData torahReadingMethodologyData = (TorahReadingMethodologyData) obj;
        if (this.civilYear != torahReadingMethodologyData.civilYear) {
            return false;
        }
        if (this.amYearStart != torahReadingMethodologyData.amYearStart) {
            return false;
        }
        if (this.amYearEnd != torahReadingMethodologyData.amYearEnd) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleStartLabel, torahReadingMethodologyData.cycleStartLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleEndLabel, torahReadingMethodologyData.cycleEndLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarModelName, torahReadingMethodologyData.calendarModelName)) {
            return false;
        }
        if (this.eligibleEvtadorCount != torahReadingMethodologyData.eligibleEvtadorCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.combinations, torahReadingMethodologyData.combinations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generatedAtLabel, torahReadingMethodologyData.generatedAtLabel)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is built inside out. Integer.hashCode(civilYear) times 31 seeds the chain, so
     * civilYear 2024 starts at 62744. amYearStart, amYearEnd, the three strings,
     * eligibleEvtadorCount and the list are then each mixed in with 31. Finally generatedAtLabel's
     * hash is added without a multiplier, with 0 standing in for null. Equal objects still hash
     * alike, because equals checks exactly these fields.
     */
    public final int hashCode() {
        return (this.generatedAtLabel == null ? 0 : this.generatedAtLabel.hashCode()) + DoubleHashing.combineList(this.combinations, IntHashMixer.combine(this.eligibleEvtadorCount, Strings.hashString(this.calendarModelName, Strings.hashString(this.cycleEndLabel, Strings.hashString(this.cycleStartLabel, IntHashMixer.combine(this.amYearEnd, IntHashMixer.combine(this.amYearStart, Integer.hashCode(this.civilYear) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Each field is appended after its name in equals order; the last value and closing
     * parenthesis are added by Strings.toStringWith, which also receives a possibly null
     * generatedAtLabel.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TorahReadingMethodologyData(civilYear=");
        sb.append(this.civilYear);
        sb.append(", amYearStart=");
        sb.append(this.amYearStart);
        sb.append(", amYearEnd=");
        sb.append(this.amYearEnd);
        sb.append(", cycleStartLabel=");
        sb.append(this.cycleStartLabel);
        sb.append(", cycleEndLabel=");
        sb.append(this.cycleEndLabel);
        sb.append(", calendarModelName=");
        sb.append(this.calendarModelName);
        sb.append(", eligibleEvtadorCount=");
        sb.append(this.eligibleEvtadorCount);
        sb.append(", combinations=");
        sb.append(this.combinations);
        sb.append(", generatedAtLabel=");
        return Strings.toStringWith(sb, this.generatedAtLabel, ")");
    }
}
