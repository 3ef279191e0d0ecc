/*
 * Immutable snapshot of the checklist form fields, the feasts listed for the year and whether a
 * save is running, with value equality over all three.
 */
package app.checklist;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import helpers.DoubleHashing;

/** Everything the screen needs to render, rolled up as one StateFlow. */
public final class ChecklistCreateUiState {
    public final ChecklistCreateFields fields;
    public final List feastsForYear;
    public final boolean isSaving;

    /**
     * Null fields or a null list throws before anything is assigned; isSaving has no restriction.
     */
    public ChecklistCreateUiState(ChecklistCreateFields fields, List feastsForYear, boolean z) {
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(feastsForYear, "feastsForYear");
        this.fields = fields;
        this.feastsForYear = feastsForYear;
        this.isSaving = z;
    }

    /**
     * Compares fields, then the list by equals, then the flag; two snapshots with equal contents
     * are equal even when they are different objects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistCreateUiState)) {
            return false;
        }
        ChecklistCreateUiState checklistCreateUiState = (ChecklistCreateUiState) obj;
        if (!Intrinsics.areEqual(this.fields, checklistCreateUiState.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feastsForYear, checklistCreateUiState.feastsForYear)) {
            return false;
        }
        return this.isSaving == checklistCreateUiState.isSaving;
    }

    @Override
    public final int hashCode() {
        // Uses the same three values that equals compares: the fields hash times 31, then the list
        // through DoubleHashing.combine, then the flag's hash added.
        int hashCode = this.fields.hashCode() * 31;
        int combined = DoubleHashing.combine(this.feastsForYear, hashCode, 31);
        return Boolean.hashCode(this.isSaving) + combined;
    }

    @Override
    public final String toString() {
        return "ChecklistCreateUiState(fields=" + this.fields + ", feastsForYear=" + this.feastsForYear + ", isSaving=" + this.isSaving + ")";
    }
}
