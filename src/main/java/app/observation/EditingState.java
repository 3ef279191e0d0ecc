/*
 * Immutable snapshot of the observation editor: the form fields, the photo list, whether the
 * observation is new, whether a save is running, and an optional status message. It is the
 * non-error ApiResponse that LoadObservationsContinuation builds. equals, hashCode and toString
 * all cover the same five fields in declaration order, so two snapshots that differ in any one
 * field are different states.
 */
package app.observation;

import java.util.List;

public final class EditingState implements ApiResponse {
    public final ObservationFormFields fields;
    public final List photos;
    public final boolean isNew;
    public final boolean isSaving;
    public final String statusMessage;

    /**
     * The references are stored exactly as given, and photos is a raw List that is not copied, so
     * later changes to that list show through this snapshot.
     */
    public EditingState(ObservationFormFields fields, List photos, boolean isNew, boolean isSaving, String statusMessage) {
        this.fields = fields;
        this.photos = photos;
        this.isNew = isNew;
        this.isSaving = isSaving;
        this.statusMessage = statusMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditingState)) {
            return false;
        }
        EditingState editingState = (EditingState) obj;
        if (!w2.j_2.a(this.fields, editingState.fields) || !w2.j_2.a(this.photos, editingState.photos) || this.isNew != editingState.isNew || this.isSaving != editingState.isSaving || !w2.j_2.a(this.statusMessage, editingState.statusMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null statusMessage adds 0 at the end instead of being dereferenced. The field is
        // optional, while fields is dereferenced directly.
        int d = g0.r_2.d(g0.r_2.d(g0.r_2.e(this.photos, this.fields.hashCode() * 31, 31), 31, this.isNew), 31, this.isSaving);
        String str = this.statusMessage;
        return d + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Editing(fields=");
        sb.append(this.fields);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", statusMessage=");
        // The output has the form Editing(fields=…, photos=[…], isNew=true, isSaving=false,
        // statusMessage=…), with the message appended last before the closing parenthesis.
        return A.U_2.o(sb, this.statusMessage, ")");
    }
}
