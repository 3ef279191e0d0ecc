/*
 * Success variant of ReadingResult wrapping a list of entries. Equality and hash code delegate to
 * that list, so two successes with the same entries in the same order are equal.
 */
package app.model;

import java.util.List;
import w2.Intrinsics;

public final class ReadingSuccess implements ReadingResult {
    public final List entries;

    public ReadingSuccess(List entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingSuccess)) {
            return false;
        }
        ReadingSuccess other = (ReadingSuccess) o;
        if (!Intrinsics.areEqual(entries, other.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        // The label is entries, which separates this from the other success types that print
        // applied or cycle.
        return "Success(entries=" + entries + ")";
    }
}
