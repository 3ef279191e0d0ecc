/*
 * Value object that pairs a label and a count with a list of spots. CarouselStepAction steps
 * through the spots list, and ScriptureRefRow shows the label and count. equals and hashCode cover
 * all three fields.
 */
package app.study;

import java.util.List;

public final class ScriptureRef {
    public final String label;
    public final int count;
    /**
     * Declared as Object, but the only constructor takes a List, so callers cast it back to List.
     */
    public final Object spots;

    public ScriptureRef(String str, int i, List list) {
        this.label = str;
        this.count = i;
        this.spots = list;
    }

    /**
     * label and spots are dereferenced without a null check, so if either is null, equals and
     * hashCode throw NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptureRef)) {
            return false;
        }
        ScriptureRef scriptureRef = (ScriptureRef) obj;
        if (!this.label.equals(scriptureRef.label)) {
            return false;
        }
        if (this.count != scriptureRef.count) {
            return false;
        }
        return this.spots.equals(scriptureRef.spots);
    }

    public final int hashCode() {
        return this.spots.hashCode() + n.i_2.a(this.count, this.label.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScriptureRef(label=");
        sb.append(this.label);
        sb.append(", n=");
        sb.append(this.count);
        sb.append(", spots=");
        sb.append(this.spots);
        sb.append(")");
        return sb.toString();
    }
}
