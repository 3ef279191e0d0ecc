/*
 * Holds one reading within a week: a label, a reference text, and an optional book code, chapter
 * and verse that locate it. equals compares all five fields with null-tolerant checks. hashCode
 * starts from label and then combines ref, osis, ch and v, with each null field adding 0.
 */
package app.study;

import app.sighting.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class WeekReading {
    public final String label;
    public final String ref;
    /**
     * osis, ch and v are nullable, so a reading may carry only its label and ref; equals treats an
     * absent part as equal only to another absent part.
     */
    public final String osis;
    public final Integer ch;
    public final Integer v;

    public WeekReading(String label, String ref, String osis, Integer num, Integer num2) {
        this.label = label;
        this.ref = ref;
        this.osis = osis;
        this.ch = num;
        this.v = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekReading)) {
            return false;
        }
        WeekReading weekReading = (WeekReading) obj;
        return Intrinsics.areEqual(this.label, weekReading.label) && Intrinsics.areEqual(this.ref, weekReading.ref) && Intrinsics.areEqual(this.osis, weekReading.osis) && Intrinsics.areEqual(this.ch, weekReading.ch) && Intrinsics.areEqual(this.v, weekReading.v);
    }

    @Override
    public final int hashCode() {
        // Example: with osis, ch and v all null, the result is combineHash(ref,
        // label.hashCode()*31, 31) multiplied by 961, because the two later steps each multiply by
        // 31 and add 0.
        int hashCode = this.label.hashCode() * 31;
        int hashCode2 = Strings.combineHash(this.ref, hashCode, 31);
        String str2 = this.osis;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.ch;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.v;
        return hashCode4 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WeekReading(label=" + this.label + ", ref=" + this.ref + ", osis=" + this.osis + ", ch=" + this.ch + ", v=" + this.v + ")";
    }
}
