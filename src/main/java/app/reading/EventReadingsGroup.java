/*
 * Groups a list of readings under an optional event name and gives the pair value semantics. Both
 * fields decide equality, hash and the EventReadingsGroup(...) text.
 */
package app.reading;

import java.util.List;

/**
 * Only readings is checked at construction, so eventName may be null. A null
 * eventName contributes a hash of 0 in hashCode.
 */
public final class EventReadingsGroup {

    public final String eventName;
    public final List readings;

    public EventReadingsGroup(String str, List list) {
        w2.j_2.f(list, "readings");
        this.eventName = str;
        this.readings = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventReadingsGroup)) {
            return false;
        }
        EventReadingsGroup eventReadingsGroup = (EventReadingsGroup) obj;
        String str = eventReadingsGroup.eventName;
        // Both fields must match through w2.j_2.a; eventName is compared first.
        if (!w2.j_2.a(this.eventName, str) || !w2.j_2.a(this.readings, eventReadingsGroup.readings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked example: with eventName "A" (hash 65), the result is readings.hashCode() + 2015;
        // the sum wraps on int overflow.
        return this.readings.hashCode() + ((this.eventName == null ? 0 : this.eventName.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EventReadingsGroup(eventName=");
        // StringBuilder.append prints a null eventName as "null".
        sb.append(this.eventName);
        sb.append(", readings=");
        sb.append(this.readings);
        sb.append(")");
        return sb.toString();
    }
}
