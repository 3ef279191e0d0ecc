/*
 * Names one weekly portion by its parsha and reference text, with a flag marking it as current.
 * The list item shows parsha as the card title and ref in the card body or inside the "Next:"
 * line. Equality compares all three fields.
 */
package app.study;

import app.sighting.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class PortionName {
    public final String parsha;
    public final String ref;
    public final boolean current;

    public PortionName(String str, String str2, boolean z) {
        this.parsha = str;
        this.ref = str2;
        this.current = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortionName)) {
            return false;
        }
        PortionName portionName = (PortionName) obj;
        return Intrinsics.areEqual(this.parsha, portionName.parsha) && Intrinsics.areEqual(this.ref, portionName.ref) && this.current == portionName.current;
    }

    @Override
    public final int hashCode() {
        // parsha seeds the hash, ref is then combined through Strings.combineHash with multiplier
        // 31, and the flag's hash is added last.
        return Boolean.hashCode(this.current) + Strings.combineHash(this.ref, this.parsha.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PortionName(parsha=" + this.parsha + ", ref=" + this.ref + ", current=" + this.current + ")";
    }
}
