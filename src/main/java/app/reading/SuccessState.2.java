package app.reading;

/**
 * data is not checked at construction. hashCode calls data.hashCode(), so a null data throws
 * NullPointerException there.
 */
public final class SuccessState implements NoteDialogLambda {

    /** The year's reading progress is available. */

    public final ReadingProgressData data;

    public SuccessState(ReadingProgressData data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return w2.j_2.a(this.data, ((SuccessState) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        // The label is Success, not SuccessState.
        return "Success(data=" + this.data + ")";
    }
}
