/*
 * Value holding two counts, highlights and notes, with equality, hashing and text all built from
 * both fields.
 */
package app.study;

import app.sighting.Strings;

public final class VerseCounts {
    public final int highlights;
    public final int notes;

    public VerseCounts(int highlights, int notes) {
        this.highlights = highlights;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseCounts)) {
            return false;
        }
        VerseCounts verseCounts = (VerseCounts) obj;
        return this.highlights == verseCounts.highlights && this.notes == verseCounts.notes;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so highlights 2 and notes 5 give 5 + 2 * 31 =
        // 67.
        return Integer.hashCode(this.notes) + (Integer.hashCode(this.highlights) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Counts(highlights=");
        builder.append(this.highlights);
        builder.append(", notes=");
        // Strings.finish receives the builder, notes and ")" to complete the text begun with the
        // highlights count.
        return Strings.finish(builder, this.notes, ")");
    }
}
