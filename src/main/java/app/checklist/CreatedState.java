/*
 * Carries the id of a newly created checklist. Equality and hashing use only checklistId, and
 * toString prints it as Created(checklistId=...). CreatedEventCollector forwards this id to its
 * callback.
 */
package app.checklist;

public final class CreatedState {
    public final long checklistId;

    public CreatedState(long j) {
        this.checklistId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedState)) {
            return false;
        }
        return this.checklistId == ((CreatedState) obj).checklistId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.checklistId);
    }

    @Override
    public final String toString() {
        return "Created(checklistId=" + this.checklistId + ")";
    }
}
