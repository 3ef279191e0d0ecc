/*
 * Supplies two parts of the note editor scaffold through one three-argument entry point: index 0
 * renders the top-bar actions and any other index renders the body. The body reads stateFlow on
 * each run and shows a loading indicator, an error message or the editor form, depending on the
 * EditorState subtype. The actions check the view model's isNew flag and hand stateFlow to a
 * remembered StateSetterAction.
 */
package app.calendar.ui;

import A.U_2;

import J.E2_2;

import M.b0_2;
import M.m0_2;

import app.calendar.StateSetterAction;
import app.dao.NoteComposables;

import t.i0_2;

public final class EditorScaffoldContent implements v2.f_2 {
    public final int index;
    public final NoteEditorViewModel viewModel;
    /**
     * Read by the body to choose what to render, and captured by the action's StateSetterAction,
     * so both parts work against the same state holder.
     */
    public final b0_2 stateFlow;

    public EditorScaffoldContent(NoteEditorViewModel noteEditorViewModel, b0_2 mutableState, int index) {
        this.index = index;
        this.viewModel = noteEditorViewModel;
        this.stateFlow = mutableState;
    }

    private Object renderActions(i0_2 topAppBarScope, M.p_2 composer, int flags) {
        w2.j_2.f(topAppBarScope, "$this$BrandedTopAppBar");
        if ((flags & 17) == 16 && composer.x()) {
            composer.K();
        } else if (!this.viewModel.isNew) {
            composer.Q(-229632758);
            Object rememberedValue = composer.G();
            // The StateSetterAction is built only on a pass where composer.G() returns the M.l_2.a
            // marker; on later passes the instance from composer.G() is reused.
            if (rememberedValue == M.l_2.a) {
                rememberedValue = new StateSetterAction(this.stateFlow, 11);
                composer.a0(rememberedValue);
            }
            v2.a_2 valueProvider = (v2.a_2) rememberedValue;
            composer.p(false);
            E2_2.f(valueProvider, null, false, null, null, NoteScreenLambdas.deleteNoteDialogLambda, composer, 196614, 30);
        }
        return i2.o_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                return renderActions((i0_2) obj, (M.p_2) obj2, ((Number) obj3).intValue());
            default:
                return renderBody((t.b0_2) obj, (M.p_2) obj2, ((Number) obj3).intValue());
        }
    }

    private Object renderBody(t.b0_2 paddingValues, M.p_2 composer, int flags) {
        w2.j_2.f(paddingValues, "padding");
        // When bits 1 and 2 of flags are both zero, the padding bit is filled in from
        // composer.f(padding): 4 if it returns true, 2 if false. The skip path needs the masked
        // value to equal 18. For example, flags 16 with composer.f false gives 18, and 18 masked
        // with 0x13 is 18, so only composer.K() runs if composer.x() also holds.
        if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // Box filling the padded area that hosts the current editor state
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.h(Y.n_2.a, paddingValues).l(androidx.compose.foundation.layout.c_2.c);
            app.measure.F measurePolicy = t.r_2.e(Y.b_2.d, false);
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.T(composer, measurePolicy, x0.j_2.f);
            M.d_2.T(composer, localMap, x0.j_2.e);
            x0.h_2 nodeSetter = x0.j_2.g;
            if (composer.O || !w2.j_2.a(composer.G(), compoundKeyHash)) {
                g0.r_2.m(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            M.d_2.T(composer, materializedModifier, x0.j_2.d);
            EditorState editorState = (EditorState) this.stateFlow.getValue();
            if (editorState instanceof CalendarLoader) {
                composer.Q(-229620513);
                NoteComposables.LoadingIndicator(0, composer);
                composer.p(false);
            } else if (editorState instanceof ErrorState2) {
                composer.Q(-229618548);
                NoteComposables.ErrorText(((ErrorState2) editorState).message, composer, 0);
                composer.p(false);
            } else {
                if (!(editorState instanceof EditingState)) {
                    // Any EditorState other than the three handled subtypes ends in the exception
                    // from U_2.d, and nothing is rendered.
                    throw U_2.d(-229622669, composer, false);
                }
                composer.Q(-229616111);
                NoteComposables.EditorContent((EditingState) editorState, this.viewModel, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return i2.o_2.a;
    }
}
