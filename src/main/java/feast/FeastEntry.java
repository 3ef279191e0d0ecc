/*
 * A value object that pairs a feast with its coincidence flags. Two entries are equal when both
 * the feast and the flags are equal, and the hash combines the same two parts, so equal entries
 * always hash alike.
 */
package feast;

import app.bible.Feast;

/** One feast of the feasts list with what its start day coincides with. */
public final class FeastEntry {
    public final Feast feast;
    public final FeastFlags flags;

    public FeastEntry(Feast feast, FeastFlags flags) {
        w2.j_2.f(feast, "feast");
        w2.j_2.f(flags, "flags");
        this.feast = feast;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FeastEntry)) return false;
        FeastEntry other = (FeastEntry) obj;
        return w2.j_2.a(this.feast, other.feast) && w2.j_2.a(this.flags, other.flags);
    }

    @Override
    public final int hashCode() {
        // The hash is the feast's hash times 31 plus the flags' hash. For example, hashes 2 and 5
        // give 67.
        return this.feast.hashCode() * 31 + this.flags.hashCode();
    }

    @Override
    public final String toString() {
        return "FeastEntry(feast=" + this.feast + ", flags=" + this.flags + ")";
    }
}
