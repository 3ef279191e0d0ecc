/*
 * Immutable triple linking an event type string to a feast name and a useEndJd flag. All three
 * take part in equality and hashing, so two mappings that differ only in the flag are distinct.
 */
package app.model;

import app.sighting.Strings;
import w2.Intrinsics;

public final class FeastEventMapping {
    public final String eventType;
    public final String feastName;
    public final boolean useEndJd;

    public FeastEventMapping(String eventType, String feastName, boolean useEndJd) {
        this.eventType = eventType;
        this.feastName = feastName;
        this.useEndJd = useEndJd;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeastEventMapping)) {
            return false;
        }
        FeastEventMapping other = (FeastEventMapping) o;
        if (!Intrinsics.areEqual(eventType, other.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(feastName, other.feastName)) {
            return false;
        }
        return useEndJd == other.useEndJd;
    }

    @Override
    public final int hashCode() {
        // Hash is built in field order with multiplier 31. eventType starts the chain, feastName
        // is folded in through Strings.mixHash, and Boolean.hashCode(useEndJd) is added last
        // without a further multiply.
        int result = eventType.hashCode() * 31;
        result = Strings.mixHash(feastName, result, 31);
        return Boolean.hashCode(useEndJd) + result;
    }

    @Override
    public final String toString() {
        return "FeastEventMapping(eventType=" + eventType + ", feastName=" + feastName + ", useEndJd=" + useEndJd + ")";
    }
}
