/*
 * Builds the note editing screen. It resolves the view model, collects its ui, saved and notes
 * flows, and runs two effects that report a saved id or a gone note. It then lays out a scaffold:
 * ChecklistScreen is the top bar, InputMessage fills the snackbar slot, and EditorScaffoldContent
 * is the body. One remembered boolean state is shared by the top bar and the delete dialog, under
 * the types M.U0_2 and M.b0_2. The restart scope calls the screen again through ComposableDispatch
 * kind 7.
 */
package app.dao;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.bookmarks.ComposableDispatch;
import app.calendar.ui.EditorScaffoldContent;
import app.calendar.ui.ErrorDismissCollector;
import app.calendar.ui.NoteEditViewModel;
import app.calendar.ui.SavedIdCollector;
import app.calendar.StateSetterAction;
import app.calendar.ui.NoteScreenLambdas;
import app.checklist.ChecklistComposables;
import app.checklist.ChecklistScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The note form screen (route note_form?noteId=...). */
public final class NoteEditScreens {
    private NoteEditScreens() {}

    /**
     * Scaffold with the editor's top bar and the editor body. A saved note's id goes to onSaved; a
     * view model whose note is gone calls onBack. With no view model passed, one is created from
     * the current ViewModelStoreOwner.
     */
    public static final void NoteEditContent(Function0 onBack, Function1 onSaved, NoteEditViewModel viewModel, M.p_2 composer, int changed) {
        // Both callbacks are checked as non-null before any composer call.
        w2.j_2.f(onBack, "onBack");
        w2.j_2.f(onSaved, "onSaved");
        composer.S(-1497036526);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSaved) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The view model slot always gets 128 and is never compared.
            dirty |= 128;
        }
        NoteEditViewModel resolvedViewModel;
        // Mask 147 is 128|16|2|1. The body is skipped only when the dirty value is exactly 146,
        // that is onBack code 2, onSaved code 16 and the view model bit 128, and x() is true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            // A non-null viewModel is used as is, and so is the one passed when bit 1 of changed
            // is set and composer.w() is false. Only otherwise is one created.
            if (((changed & 1) != 0 && !composer.w()) || viewModel != null) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                ViewModelStoreOwner owner = w1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d2.f_2 factory = T.c_2.n(owner, composer);
                composer.R(1729797275);
                // If the owner is an androidx.lifecycle.j_2, its extras are used; otherwise
                // v1.a_2.b is used.
                n.z0 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : v1.a_2.b;
                ViewModel created = U1.r_2.J(NoteEditViewModel.class, owner, factory, extras, composer);
                // These two calls close the groups opened by R(1729797275) and R(1890788296),
                // innermost first.
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (NoteEditViewModel) created;
            }
            composer.q();
            M.b0_2 editorState = M.d_2.w(resolvedViewModel.uiState, composer);
            M.b0_2 savedState = M.d_2.w(resolvedViewModel.savedStateFlow, composer);
            M.b0_2 goneState = M.d_2.w(resolvedViewModel.notesStateFlow, composer);
            // Whether the delete question shows; the top bar's delete action sets it, its buttons clear it.
            composer.Q(-1390212587);
            Object deleteDialogState = composer.G();
            // Only on the first pass does composer.G() give M.l_2.a; a state holding false is then
            // stored with a0, and later passes read back that same object.
            if (deleteDialogState == M.l_2.a) {
                deleteDialogState = M.d_2.M(Boolean.FALSE, null);
                composer.a0(deleteDialogState);
            }
            composer.p(false);
            // onSaved and onBack are adapted to the v2 function types the collectors take, then
            // handed over together with the states the collectors read.
            M.d_2.f(composer, savedState.getValue(), new SavedIdCollector(savedState, null, (v2.c_2) asFunction1(onSaved)));
            M.d_2.f(composer, goneState.getValue(), new ErrorDismissCollector((v2.a_2) asFunction0(onBack), goneState, null));
            M.b0_2 inputMessage = M.d_2.w(resolvedViewModel.getInputMessage(), composer);
            // Each slot lambda is wrapped under its own key, so the top bar, snackbar and body are
            // kept apart.
            J.l4.a(null, U.f_2.b(-1829446345, new ChecklistScreen(resolvedViewModel, onBack, (M.U0_2) deleteDialogState), composer), null,
                    U.f_2.b(-1829446346, new InputMessage(inputMessage), composer), null, 0, 0L, 0L, null,
                    U.f_2.b(1417052924, new EditorScaffoldContent(resolvedViewModel, editorState, 1), composer), composer, 805306416, 509);
            // This is the same object ChecklistScreen received as M.U0_2, so a write from the top
            // bar is what this read sees.
            M.b0_2 dialogState = (M.b0_2) deleteDialogState;
            if ((Boolean) dialogState.getValue()) {
                J.E2_2.a(new StateSetterAction(dialogState, 12), U.f_2.b(-1581660554, new app.checklist.ScreenContent(resolvedViewModel, 1, dialogState), composer),
                        null, U.f_2.b(-1409246473, new ChecklistComposables(dialogState, 1), composer), null,
                        NoteScreenLambdas.deleteConfirmLambda, NoteScreenLambdas.permanentDeleteLambda, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // The restart keeps resolvedViewModel, so a restarted pass takes the non-null branch at
        // the check above and creates no new view model.
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatch(onBack, onSaved, resolvedViewModel, changed, 7);
        }
    }

    /** The snackbar slot: the form's input check message while one stands. */
    private static final class InputMessage implements v2.e_2 {
        /**
         * The state is read each time the slot draws, not when the slot is built.
         */
        private final M.b0_2 message;

        InputMessage(M.b0_2 message) {
            this.message = message;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            String text = (String) this.message.getValue();
            // A null value draws nothing, which leaves the slot empty.
            if (text != null) {
                J.t5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composerArg, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A function that is already a v2.c_2 is returned unchanged; any other is wrapped so that
     * invoke forwards the value.
     */
    private static Object asFunction1(final Function1 function) {
        if (function instanceof v2.c_2) {
            return function;
        }
        return new v2.c_2() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }

    /**
     * Same as asFunction1 for functions with no argument, adapting to v2.a_2.
     */
    private static Object asFunction0(final Function0 function) {
        if (function instanceof v2.a_2) {
            return function;
        }
        return new v2.a_2() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
