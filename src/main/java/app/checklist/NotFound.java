/*
 * Result variant recording the checklist id that had no match. Equality and hashing use only that
 * id; for example, two NotFound(42) instances are equal and hash to Long.hashCode(42).
 */
package app.checklist;

public final class NotFound implements ComposeFunctions {
    public final long checklistId;

    public NotFound(long checklistId) {
        this.checklistId = checklistId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotFound)) {
            return false;
        }
        return this.checklistId == ((NotFound) obj).checklistId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.checklistId);
    }

    @Override
    public final String toString() {
        return "NotFound(checklistId=" + this.checklistId + ")";
    }
}
