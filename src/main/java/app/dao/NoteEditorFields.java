/*
 * Draws the note editor's target type chips, bookmark check box and tag picker. Each function
 * records per-parameter codes into a dirty value, skips its body when every code reads as
 * unchanged and composer.x() allows it, and otherwise draws inside rows and columns opened through
 * NoteComposables. Each one ends by storing a restart lambda built from its own arguments and the
 * original changed value. The chip actions come from select, which captures one type per chip.
 */
package app.dao;

import app.calendar.ui.LabelText;
import app.calendar.ui.NoteEditorComposable;
import app.calendar.ui.NoteScreenLambdas;
import app.calendar.ui.FormSectionComposable;
import app.calendar.ui.ToggleComposable;
import app.model.TargetType;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The note editor's own fields: target type chips, the bookmark check box and the tag picker. */
public final class NoteEditorFields {
    private NoteEditorFields() {}

    /** One chip per target type; the current type's chip is selected and a tap hands its type to onSelect. */
    public static final void TargetTypeSelector(TargetType targetType, Function1 onSelect, M.p_2 composer, int changed) {
        composer.S(-1155497396);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // The target type is compared with composer.f, the boolean with composer.g and the
            // lambdas with composer.h; each result gives code 4 or 2, or 32 or 16.
            dirty |= composer.f(targetType) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // For example, codes 2 and 16 give 18, so the body is skipped when x() is true; any code
        // of 4 or 32 makes it run.
        if ((dirty & 19) != 18 || !composer.x()) {
            NoteComposables.startRow(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), composer);
            // One chip is drawn per entry, in declaration order; the selected chip is found by
            // reference equality with targetType.
            for (TargetType type : TargetType.entries) {
                // A new action is made for each chip on each pass, and it captures that chip's
                // type.
                J.l0_2.a(type == targetType, select(onSelect, type), U.f_2.b(-1290185467, new LabelText(type, 0), composer),
                        null, false, null, null, null, null, null, null, null, composer, 0, 0);
            }
            // This closes the row opened by startRow.
            composer.p(true);
        } else {
            composer.K();
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart is given the original changed value, not dirty.
            scope.d = new NoteEditorComposable(targetType, onSelect, changed, 0);
        }
    }

    /** A check box that marks the note as bookmarked, with its label beside it. */
    public static final void BookmarkToggle(boolean bookmarked, Function1 onChange, M.p_2 composer, int changed) {
        composer.S(1876313041);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(bookmarked) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            NoteComposables.startRow(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), composer);
            // onChange goes straight to the check box, so the new boolean reaches the caller
            // without a wrapper.
            J.d0_2.a(bookmarked, onChange, null, false, null, null, composer, 0);
            J.t5.b("Bookmarked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.p(true);
        } else {
            composer.K();
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleComposable(bookmarked, onChange, changed, 0);
        }
    }

    /**
     * A chip per known tag (selected when the note has it; a tap toggles it), then the new-tag
     * field with its add button.
     */
    public static final void TagSelector(List tags, Set selected, Function1 onToggleTag, String newTagText, Function1 onNewTagTextChange, Function0 onAddTag, M.p_2 composer, int changed) {
        composer.S(-402188271);
        // The tag picker tests only changed == 0; none of its six arguments is compared.
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            // The column holds the chip list, then a row with the text field and the add button.
            NoteComposables.startColumn(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), composer);
            t.j_2 spacing = new t.j_2(8);
            // The chip items are built by ScreenContentBuilder kind 2 from tags, selected and
            // onToggleTag, spaced 8 apart.
            V.a_2.f(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), null, null, false, spacing, null, null, false,
                    new app.bookmarks.ScreenContentBuilder(tags, selected, onToggleTag, 2), composer, 24966, 238);
            NoteComposables.startRow(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), composer);
            // The caller owns the field's text; typing reaches the caller only through
            // onNewTagTextChange. The field takes weight 1 within the row.
            J.R3.b(newTagText, onNewTagTextChange, t.j0_2.a.a(Y.n_2.a, 1.0f, true), false, false, null, NoteScreenLambdas.newTagLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 0, 0, 8257464);
            J.E2_2.f(onAddTag, null, false, null, null, NoteScreenLambdas.addTagLambda, composer, 196608, 30);
            // The first call closes the row and the second closes the column, in the reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormSectionComposable(tags, selected, onToggleTag, newTagText, onNewTagTextChange, onAddTag, changed);
        }
    }

    /** The action of a target type chip: hands its type to onSelect. */
    private static v2.a_2 select(final Function1 onSelect, final TargetType type) {
        return new v2.a_2() {
            @Override
            public Object invoke() {
                onSelect.invoke(type);
                return Unit.INSTANCE;
            }
        };
    }
}
