/*
 * Three-argument content for the editor's lazy list items. Index 0 wraps NoteFieldsContent index 0
 * in a section titled Note, and any other index wraps NoteFieldsContent index 1 in a section
 * titled Target. Both pass down the same fields snapshot and view model, so the text inputs and
 * the target inputs update one view model.
 */
package app.calendar.ui;

import app.dao.NoteComposables;

public final class NoteLazyItem implements v2.f_2 {
    public final int index;
    public final NoteFormFields fields;
    public final NoteEditorViewModel viewModel;

    public NoteLazyItem(NoteFormFields noteFormFields, NoteEditorViewModel noteEditorViewModel, int index) {
        this.index = index;
        this.fields = noteFormFields;
        this.viewModel = noteEditorViewModel;
    }

    private Object renderTargetSection(androidx.compose.foundation.lazy.a_2 itemScope, M.p_2 composer, int flags) {
        w2.j_2.f(itemScope, "$this$item");
        if ((flags & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // The inner content is wrapped with U.f_2.b under its own fixed key, different from
            // the Note section's key. The item scope argument is only null-checked and is not
            // otherwise used.
            NoteComposables.Section("Target", U.f_2.b(-1609909816, new NoteFieldsContent(this.fields, this.viewModel, 1), composer), composer, 54);
        }
        return i2.o_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                return renderNoteSection((androidx.compose.foundation.lazy.a_2) obj, (M.p_2) obj2, ((Number) obj3).intValue());
            default:
                return renderTargetSection((androidx.compose.foundation.lazy.a_2) obj, (M.p_2) obj2, ((Number) obj3).intValue());
        }
    }

    private Object renderNoteSection(androidx.compose.foundation.lazy.a_2 itemScope, M.p_2 composer, int flags) {
        w2.j_2.f(itemScope, "$this$item");
        if ((flags & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            NoteComposables.Section("Note", U.f_2.b(637673631, new NoteFieldsContent(this.fields, this.viewModel, 0), composer), composer, 54);
        }
        return i2.o_2.a;
    }
}
