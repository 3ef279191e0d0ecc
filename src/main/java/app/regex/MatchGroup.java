/*
 * Holds one captured group: its matched text and its index range in the input. equals compares
 * both fields, and hashCode combines them as value hash times 31 plus range hash, so equal groups
 * hash equally. GroupCollection.get creates these.
 */
package app.regex;

import kotlin.jvm.internal.Intrinsics;

public final class MatchGroup {
    public final kotlin.ranges.IntRange range;
    public final String value;

    public MatchGroup(String str, kotlin.ranges.IntRange intRange) {
        this.value = str;
        this.range = intRange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        return Intrinsics.areEqual(this.value, matchGroup.value) && Intrinsics.areEqual(this.range, matchGroup.range);
    }

    public final int hashCode() {
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
