/*
 * Value object grouping one TorahPortion with its Torah segments, Haftarah references and
 * apostolic segments. Equality checks all four fields in declaration order and stops at the first
 * mismatch. The hash code mixes them in the same order, so objects that are equal always produce
 * the same hash.
 */
package app.model;

import app.bible.TorahPortion;
import app.common.DoubleHashing;
import java.util.ArrayList;
import java.util.List;
import w2.Intrinsics;

public final class ComponentReadings {
    public final TorahPortion portion;
    public final ArrayList torahSegments;
    public final List haftarahReferences;
    public final ArrayList apostolicSegments;

    public ComponentReadings(TorahPortion portion, ArrayList torahSegments,
                             List haftarahReferences, ArrayList apostolicSegments) {
        // Only portion and haftarahReferences pass through this check; the two ArrayList arguments
        // are stored as given.
        Intrinsics.f(portion, "portion");
        Intrinsics.f(haftarahReferences, "haftarahReferences");
        this.portion = portion;
        this.torahSegments = torahSegments;
        this.haftarahReferences = haftarahReferences;
        this.apostolicSegments = apostolicSegments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComponentReadings)) {
            return false;
        }
        ComponentReadings other = (ComponentReadings) o;
        if (!Intrinsics.areEqual(portion, other.portion)) {
            return false;
        }
        // The ArrayList fields are compared with their own equals, which means element-by-element
        // in order, so the same segments in a different order make two readings unequal.
        if (!torahSegments.equals(other.torahSegments)) {
            return false;
        }
        if (!Intrinsics.areEqual(haftarahReferences, other.haftarahReferences)) {
            return false;
        }
        if (!apostolicSegments.equals(other.apostolicSegments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: each field's hash is added to the running total, which is
        // then multiplied by 31. For example, with portion hash 1 the total starts at 31, and with
        // torahSegments hash 2 it becomes (2 + 31) * 31 = 1023 before the Haftarah list is mixed
        // in.
        int result = portion.hashCode() * 31;
        result = (torahSegments.hashCode() + result) * 31;
        result = DoubleHashing.mixList(haftarahReferences, result, 31);
        return apostolicSegments.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ComponentReadings(portion=" + portion + ", torahSegments=" + torahSegments
                + ", haftarahReferences=" + haftarahReferences
                + ", apostolicSegments=" + apostolicSegments + ")";
    }
}
