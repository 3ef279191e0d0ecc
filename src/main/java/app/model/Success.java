/*
 * Carries the segments produced for a ScheduleResult that succeeded. Equality and hash defer to
 * the segments list, so both order and contents count.
 */
package app.model;

import java.util.ArrayList;

public final class Success implements ScheduleResult {

    public final ArrayList segments;

    public Success(ArrayList segments) {
        this.segments = segments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Success) && this.segments.equals(((Success) obj).segments);
    }

    public final int hashCode() {
        return this.segments.hashCode();
    }

    public final String toString() {
        return "Success(segments=" + this.segments + ")";
    }
}
