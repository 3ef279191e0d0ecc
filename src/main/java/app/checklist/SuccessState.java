/*
 * Loaded variant of ChecklistUiState, holding the checklist list. ChecklistsContent shows
 * EmptyChecklists for an empty list and the item list otherwise. Equality and hashing delegate to
 * the list, so two states with equal lists compare equal.
 */
package app.checklist;

import java.util.List;

public final class SuccessState implements ChecklistUiState {
    public final List checklists;

    public SuccessState(List checklists) {
        w2.j_2.f(checklists, "checklists");
        this.checklists = checklists;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return w2.j_2.a(this.checklists, ((SuccessState) obj).checklists);
    }

    @Override
    public final int hashCode() {
        return this.checklists.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(checklists=" + this.checklists + ")";
    }
}
