/*
 * Turns one edited value into a new NoteFormFields and stores it back into the editor's formState.
 * The constructor index picks the field: 0 title, 1 body, 2 bookmark flag, 3 target type, 4 Julian
 * day text, 5 reference id text, and any other index the new-tag text. Each call reads the current
 * snapshot, copies it with a mask that clears only the chosen field's bit, and writes the result
 * with l. The other seven fields therefore come from the snapshot read at that moment.
 */
package app.calendar.ui;

import J2.i0_2;
import app.model.TargetType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldUpdater implements v2.c_2 {
    /**
     * Fixed at construction and chooses which form field every invoke replaces.
     */
    public final int index;
    /**
     * Editor whose formState is both read and written on each call.
     */
    public final NoteEditorViewModel $editor;

    public FormFieldUpdater(NoteEditorViewModel noteEditorViewModel, int i) {
        this.index = i;
        this.$editor = noteEditorViewModel;
    }

    // Each case replaces one field of the current form state.
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "value");
                i0_2 memberStore = this.$editor.formState;
                // The stored value must be a NoteFormFields; the following check throws if the
                // store holds null.
                NoteFormFields noteFormFields = (NoteFormFields) memberStore.getValue();
                Intrinsics.checkNotNullParameter(noteFormFields, "it");
                // 254 is 255 with bit 0 cleared, so copy takes the new title and keeps the seven
                // other current fields. The nulls and false passed here are ignored.
                memberStore.l(NoteFormFields.copy(noteFormFields, str, null, null, null, null, false, null, null, 254));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "value");
                i0_2 memberStore2 = this.$editor.formState;
                NoteFormFields noteFormFields2 = (NoteFormFields) memberStore2.getValue();
                Intrinsics.checkNotNullParameter(noteFormFields2, "it");
                // 253 = 255 − 2 clears only bit 1, replacing the body.
                memberStore2.l(NoteFormFields.copy(noteFormFields2, null, str2, null, null, null, false, null, null, 253));
                return Unit.INSTANCE;
            case 2:
                // The argument is unboxed without a null check, so a null value throws here.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                i0_2 memberStore3 = this.$editor.formState;
                NoteFormFields noteFormFields3 = (NoteFormFields) memberStore3.getValue();
                Intrinsics.checkNotNullParameter(noteFormFields3, "it");
                // 223 = 255 − 32 clears bit 5, so only the bookmark flag takes the new value.
                memberStore3.l(NoteFormFields.copy(noteFormFields3, null, null, null, null, null, booleanValue, null, null, 223));
                return Unit.INSTANCE;
            case 3:
                TargetType targetType = (TargetType) obj;
                Intrinsics.checkNotNullParameter(targetType, "value");
                i0_2 memberStore4 = this.$editor.formState;
                NoteFormFields noteFormFields4 = (NoteFormFields) memberStore4.getValue();
                Intrinsics.checkNotNullParameter(noteFormFields4, "it");
                // 251 = 255 − 4 clears bit 2, replacing the target type.
                memberStore4.l(NoteFormFields.copy(noteFormFields4, null, null, targetType, null, null, false, null, null, 251));
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "value");
                i0_2 memberStore5 = this.$editor.formState;
                NoteFormFields noteFormFields5 = (NoteFormFields) memberStore5.getValue();
                Intrinsics.checkNotNullParameter(noteFormFields5, "it");
                // 247 = 255 − 8 clears bit 3, replacing the Julian day text.
                memberStore5.l(NoteFormFields.copy(noteFormFields5, null, null, null, str3, null, false, null, null, 247));
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "value");
                i0_2 memberStore6 = this.$editor.formState;
                NoteFormFields noteFormFields6 = (NoteFormFields) memberStore6.getValue();
                Intrinsics.checkNotNullParameter(noteFormFields6, "it");
                // 239 = 255 − 16 clears bit 4, replacing the reference id text.
                memberStore6.l(NoteFormFields.copy(noteFormFields6, null, null, null, null, str4, false, null, null, 239));
                return Unit.INSTANCE;
            // Reached by index 6 and by any index outside 0 to 5.
            default:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "value");
                i0_2 memberStore7 = this.$editor.formState;
                NoteFormFields noteFormFields7 = (NoteFormFields) memberStore7.getValue();
                Intrinsics.checkNotNullParameter(noteFormFields7, "it");
                // 127 = 255 − 128 clears bit 7, replacing only the new-tag text. The selected tag
                // set, bit 6, stays as it was.
                memberStore7.l(NoteFormFields.copy(noteFormFields7, null, null, null, null, null, false, null, str5, 127));
                return Unit.INSTANCE;
        }
    }
}
