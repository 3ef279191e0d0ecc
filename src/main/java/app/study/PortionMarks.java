/*
 * Holds a chapter's portion boundaries: a banner list plus two insertion-ordered maps keyed by
 * verse number. starts maps a verse to the PortionName that begins there, and ends maps it to the
 * PortionEnd that closes there. The list item looks up both maps for each verse, and equality and
 * hashing cover all three collections.
 */
package app.study;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class PortionMarks {
    public final ArrayList banner;
    public final LinkedHashMap starts;
    public final LinkedHashMap ends;

    public PortionMarks(ArrayList banner, LinkedHashMap starts, LinkedHashMap ends) {
        this.banner = banner;
        this.starts = starts;
        this.ends = ends;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortionMarks)) {
            return false;
        }
        PortionMarks portionMarks = (PortionMarks) obj;
        return this.banner.equals(portionMarks.banner) && this.starts.equals(portionMarks.starts) && this.ends.equals(portionMarks.ends);
    }

    @Override
    public final int hashCode() {
        return this.ends.hashCode() + ((this.starts.hashCode() + (this.banner.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PortionMarks(banner=" + this.banner + ", starts=" + this.starts + ", ends=" + this.ends + ")";
    }
}
