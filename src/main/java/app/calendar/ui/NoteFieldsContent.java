/*
 * Renders the editable parts of a note for NoteLazyItem's sections. Index 0 gives the title and
 * body text fields plus the bookmark toggle. Any other index gives the target type selector and,
 * depending on the type, one extra text field. Each input is wired to a FormFieldUpdater on the
 * view model: 0 on title, 1 on body, 2 on bookmark, 3 on target type, 4 on the day-number text and
 * 5 on the reference-id text. The values shown always come from the fields passed at construction.
 */
package app.calendar.ui;

import A.w0_2;

import J.R3;

import app.calendar.MultiScreenLambda;
import app.dao.NoteComposables;
import app.model.TargetType;

public final class NoteFieldsContent implements v2.e_2 {
    public final int index;
    public final NoteFormFields fields;
    public final NoteEditorViewModel viewModel;

    public NoteFieldsContent(NoteFormFields noteFormFields, NoteEditorViewModel noteEditorViewModel, int index) {
        this.index = index;
        this.fields = noteFormFields;
        this.viewModel = noteEditorViewModel;
    }

    private Object renderTextFields(M.p_2 composer, int flags) {
        // Flags equal to 2 in bits 0 and 1, with composer.x() true, mean only composer.K() runs
        // and none of the three inputs is emitted.
        if ((flags & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            NoteFormFields noteFormFields = this.fields;
            String str = noteFormFields.title;
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.Q(672392906);
            NoteEditorViewModel noteEditorViewModel = this.viewModel;
            // Each updater is cached across passes. It is rebuilt and handed to composer.a0 when
            // composer.h(viewModel) is true or composer.G() returns the M.l_2.a marker; otherwise
            // the value from composer.G() is reused, so the field keeps the same callback object
            // while composer.h returns false.
            boolean changed = composer.h(noteEditorViewModel);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == M.l_2.a) {
                rememberedValue = new FormFieldUpdater(noteEditorViewModel, 0);
                composer.a0(rememberedValue);
            }
            v2.c_2 function1 = (v2.c_2) rememberedValue;
            composer.p(false);
            R3.b(str, function1, titleModifier, false, false, null, NoteScreenLambdas.titleFieldLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            Y.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            composer.Q(672402377);
            boolean changed2 = composer.h(noteEditorViewModel);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == M.l_2.a) {
                rememberedValue2 = new FormFieldUpdater(noteEditorViewModel, 1);
                composer.a0(rememberedValue2);
            }
            v2.c_2 function12 = (v2.c_2) rememberedValue2;
            composer.p(false);
            R3.b(noteFormFields.body, function12, bodyModifier, false, false, null, NoteScreenLambdas.bodyFieldLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            composer.Q(672413905);
            boolean changed3 = composer.h(noteEditorViewModel);
            Object rememberedValue3 = composer.G();
            if (changed3 || rememberedValue3 == M.l_2.a) {
                rememberedValue3 = new FormFieldUpdater(noteEditorViewModel, 2);
                composer.a0(rememberedValue3);
            }
            v2.c_2 function13 = (v2.c_2) rememberedValue3;
            composer.p(false);
            // The bookmark toggle shows isBookmarked from the same snapshot and is wired to
            // updater 2.
            NoteComposables.BookmarkToggle(noteFormFields.isBookmarked, function13, composer, 6);
        }
        return i2.o_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return renderTextFields((M.p_2) obj, ((Number) obj2).intValue());
            default:
                return renderTargetFields((M.p_2) obj, ((Number) obj2).intValue());
        }
    }

    private Object renderTargetFields(M.p_2 composer, int flags) {
        if ((flags & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            NoteFormFields noteFormFields = this.fields;
            TargetType targetType = noteFormFields.targetType;
            composer.Q(672423023);
            NoteEditorViewModel noteEditorViewModel = this.viewModel;
            boolean changed = composer.h(noteEditorViewModel);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == M.l_2.a) {
                rememberedValue = new FormFieldUpdater(noteEditorViewModel, 3);
                composer.a0(rememberedValue);
            }
            v2.c_2 function1 = (v2.c_2) rememberedValue;
            composer.p(false);
            // The selector shows the snapshot's target type and reports a choice through updater
            // 3. The extra field below is chosen from that same snapshot value, so a new choice
            // changes it only after a new fields snapshot reaches this class.
            NoteComposables.TargetSelector(targetType, function1, composer, 0);
            TargetType targetType2 = TargetType.GENERAL;
            TargetType targetType3 = noteFormFields.targetType;
            // General and scripture-reference targets need no extra field
            if (targetType3 != targetType2 && targetType3 != TargetType.SCRIPTURE_REFERENCE) {
                TargetType targetType4 = TargetType.DATE;
                Y.n_2 modifier = Y.n_2.a;
                // DATE, EVENT and EVTADOR targets take the day-number field. Every other remaining
                // type takes the reference-id field.
                if (targetType3 != targetType4 && targetType3 != TargetType.EVENT && targetType3 != TargetType.EVTADOR) {
                    composer.Q(-628816046);
                    // Both extra fields are built with identical w0_2 options and modifiers; only
                    // the bound text, the updater and the label differ.
                    w0_2 textFieldOptions = new w0_2(null, 3, 0, 123);
                    Y.q_2 refIdModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    composer.Q(672456468);
                    boolean changed2 = composer.h(noteEditorViewModel);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == M.l_2.a) {
                        rememberedValue2 = new FormFieldUpdater(noteEditorViewModel, 5);
                        composer.a0(rememberedValue2);
                    }
                    v2.c_2 function12 = (v2.c_2) rememberedValue2;
                    composer.p(false);
                    // The reference-id label is built on each pass from MultiScreenLambda over the
                    // current fields, while the day-number field uses the fixed julianDayLambda
                    // label.
                    R3.b(noteFormFields.targetRefIdText, function12, refIdModifier, false, false, null, U.f_2.b(-1386202527, new MultiScreenLambda(noteFormFields, 5), composer), null, null, null, null, null, null, false, null, textFieldOptions, null, false, 0, 0, null, null, null, composer, 1573248, 196608, 0, 8355768);
                    composer.p(false);
                    // This branch returns early after closing its groups, so only one of the two
                    // extra fields is emitted in a pass.
                    return i2.o_2.a;
                }
                composer.Q(-629341682);
                w0_2 textFieldOptions2 = new w0_2(null, 3, 0, 123);
                Y.q_2 dayModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                composer.Q(672439768);
                boolean changed3 = composer.h(noteEditorViewModel);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == M.l_2.a) {
                    rememberedValue3 = new FormFieldUpdater(noteEditorViewModel, 4);
                    composer.a0(rememberedValue3);
                }
                v2.c_2 function13 = (v2.c_2) rememberedValue3;
                composer.p(false);
                R3.b(noteFormFields.targetJulianDayText, function13, dayModifier, false, false, null, NoteScreenLambdas.julianDayLambda, null, null, null, null, null, null, false, null, textFieldOptions2, null, false, 0, 0, null, null, null, composer, 1573248, 196608, 0, 8355768);
                composer.p(false);
            }
        }
        return i2.o_2.a;
    }
}
