/*
 * Holds one editor snapshot: the note form fields, the names of all tags, whether the note is new
 * and whether a save is running. TagLoader builds it from the combined inputs, and the view model
 * can start with one; equality and hashing cover all four fields.
 */
package app.calendar.ui;

import java.util.List;

public final class EditingState implements EditorState {
    public final NoteFormFields fields;
    public final Object tagNames;
    public final boolean isNew;
    public final boolean isSaving;

    /**
     * Only the fields argument goes through the w2.j_2.f check. The tag list is kept as given, and
     * equals and hashCode call methods on it, so callers must pass a non-null list.
     */
    public EditingState(NoteFormFields noteFormFields, List<String> list, boolean z, boolean z2) {
        w2.j_2.f(noteFormFields, "fields");
        this.fields = noteFormFields;
        this.tagNames = list;
        this.isNew = z;
        this.isSaving = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditingState)) {
            return false;
        }
        EditingState editingState = (EditingState) obj;
        NoteFormFields noteFormFields = editingState.fields;
        if (!w2.j_2.a(this.fields, noteFormFields) || !this.tagNames.equals(editingState.tagNames) || this.isNew != editingState.isNew || this.isSaving != editingState.isSaving) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSaving) + g0.r_2.d((this.tagNames.hashCode() + (this.fields.hashCode() * 31)) * 31, 31, this.isNew);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Editing(fields=");
        sb.append(this.fields);
        sb.append(", allTagNames=");
        sb.append(this.tagNames);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(")");
        return sb.toString();
    }
}
