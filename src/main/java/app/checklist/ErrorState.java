/*
 * Failure variant of ChecklistUiState. ChecklistsContent hands its text to ChecklistsError, and
 * equality, hashing and toString all use message alone.
 */
package app.checklist;

public final class ErrorState implements ChecklistUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return w2.j_2.a(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode(), so a null message throws here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A.U_2.o(new StringBuilder("Error(message="), this.message, ")");
    }
}
