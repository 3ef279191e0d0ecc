/*
 * Holds the end of a weekly portion: the portion's name and the portion that follows it. The list
 * item uses it to draw the "PORTION ENDS" card, and equality, hashing and toString cover both
 * fields.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class PortionEnd {
    public final String parsha;
    /**
     * Null when no portion follows; the list item then shows "The end of the yearly cycle" in
     * place of a "Next:" line.
     */
    public final PortionName next;

    public PortionEnd(String str, PortionName portionName) {
        this.parsha = str;
        this.next = portionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortionEnd)) {
            return false;
        }
        PortionEnd portionEnd = (PortionEnd) obj;
        return Intrinsics.areEqual(this.parsha, portionEnd.parsha) && Intrinsics.areEqual(this.next, portionEnd.next);
    }

    @Override
    public final int hashCode() {
        // parsha seeds the hash, and a null next adds 0, so two ends with the same name and no
        // next portion hash alike.
        int hashCode = this.parsha.hashCode() * 31;
        PortionName portionName = this.next;
        return hashCode + (portionName == null ? 0 : portionName.hashCode());
    }

    @Override
    public final String toString() {
        return "PortionEnd(parsha=" + this.parsha + ", next=" + this.next + ")";
    }
}
