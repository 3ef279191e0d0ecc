/*
 * Value pair of a page number and a raw string, with equals and hashCode covering both.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class Spot {
    public final int page;
    public final String raw;

    /**
     * Arguments come string first and page second, the reverse of the field order.
     */
    public Spot(String str, int i) {
        this.page = i;
        this.raw = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spot)) {
            return false;
        }
        Spot spot = (Spot) obj;
        if (this.page != spot.page) {
            return false;
        }
        return Intrinsics.areEqual(this.raw, spot.raw);
    }

    /**
     * raw is dereferenced directly, so hashCode throws on a null raw even though equals accepts
     * it.
     */
    public final int hashCode() {
        return this.raw.hashCode() + (Integer.hashCode(this.page) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Spot(p=");
        sb.append(this.page);
        sb.append(", raw=");
        sb.append(this.raw);
        sb.append(")");
        return sb.toString();
    }
}
