/*
 * ChecklistDetailScreen gets or creates a ChecklistDetailViewModel, reads its uiState and value
 * flows as state, and hands them to a scaffold whose top bar and content are lambda objects from
 * app.checklist and app.bookmarks. A remembered boolean, dialogState, is the screen state shared
 * by the top bar, the confirm dialog and the dialog's buttons. ChecklistDetailContent builds a
 * lazy list through Items, which adds Header, NewItemRow and then the items through ScreenCallback
 * kind 3. Each of the four static composables computes dirty bits from changed, may skip when
 * nothing changed, and registers a restart object that calls it again.
 */
package checklistdetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.calendar.DispatchLambda;
import app.calendar.ScreenCallback;
import app.calendar.TextDispatchLambda;
import app.bookmarks.ComposableDispatch;
import app.calendar.StateSetterAction;
import app.calendar.StateValueSetter;
import app.checklist.ChecklistComposables;
import app.checklist.ChecklistDetailViewModel;
import app.checklist.ChecklistScreen;
import app.checklist.ScreenContent;
import app.checklist.ChecklistStrings;
import app.checklist.ChecklistActionsKt;
import app.entity.ChecklistItemEntity;
import app.entity.ChecklistWithItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The checklist detail screen (route checklist_detail/{checklistId}): the checklist's title and its items,
// a field to add one, and the top bar's delete with its confirm dialog.
public final class ChecklistDetailScreensKt {
    /**
     * Only static composables and private lambda classes live here; it is never instantiated.
     */
    private ChecklistDetailScreensKt() {}

    /**
     * Scaffold with a top bar (back through onBack, and delete once the checklist shows) and the
     * checklist, or a progress indicator while it loads, or a message when it cannot be shown; the
     * delete question while it is asked. With no view model passed, one is created from the current
     * ViewModelStoreOwner.
     */
    public static final void ChecklistDetailScreen(v2.a_2 onBack, ChecklistDetailViewModel viewModel, M.p_2 composer, int changed) {
        w2.j_2.f(onBack, "onBack");
        composer.S(-1000526870);
        int dirty = changed;
        // When the caller left onBack's bits unset, the composer's comparison decides them: 4 if
        // composer.h reports a change, else 2.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        // The view model slot is always marked 16 here, so only onBack's bits decide the skip test
        // below.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        ChecklistDetailViewModel resolvedViewModel;
        // 19 masks bit 1 plus the 2 and 16 bits; e.g. changed 0 with the same onBack gives dirty
        // 18, and if composer.x() allows it the body is skipped and the passed view model kept. A
        // changed onBack gives 20, and 20 & 19 is 16, so the body runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            // A passed view model is always kept; with none, bit 1 of changed while composer.w()
            // is false also keeps the null argument, otherwise one is created.
            if (((changed & 1) != 0 && !composer.w()) || viewModel != null) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                ViewModelStoreOwner owner = w1.b_2.a(composer);
                // With no owner in the composition no view model can be made, so this throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d2.f_2 factory = T.c_2.n(owner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, else the
                // default v1.a_2.b.
                n.z0 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : v1.a_2.b;
                ViewModel created = U1.r_2.J(ChecklistDetailViewModel.class, owner, factory, extras, composer);
                // These two p(false) calls end the groups started by R(1729797275) and
                // R(1890788296), innermost first.
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ChecklistDetailViewModel) created;
            }
            composer.q();
            // uiState feeds the top bar and content; value is read as the deleted flag that the
            // effect below watches.
            M.b0_2 state = M.d_2.w(resolvedViewModel.uiState, composer);
            M.b0_2 deleted = M.d_2.w(resolvedViewModel.value, composer);
            // Whether the delete question shows; the top bar's delete action sets it, its buttons clear it.
            composer.Q(-1000526871);
            Object remembered = composer.G();
            // M.l_2.a marks an empty slot, so the false state is created on the first pass only
            // and the same state object is reused afterwards.
            if (remembered == M.l_2.a) {
                remembered = M.d_2.M(Boolean.FALSE, null);
                composer.a0(remembered);
            }
            M.b0_2 dialogState = (M.b0_2) remembered;
            composer.p(false);
            // The effect gets deleted's current value as its key; BackOnceDeleted reads the state
            // again when it runs, so onBack fires only while the value is TRUE.
            M.d_2.f(composer, deleted.getValue(), new BackOnceDeleted(onBack, deleted));
            // The top bar is ChecklistScreen kind 0 over onBack, state and dialogState; the
            // content is ContentLambda kind 3 over the resolved view model and state.
            J.l4.a(null, U.f_2.b(-1217446405, new ChecklistScreen(onBack, state, dialogState, 0), composer), null, null, null, 0, 0L, 0L, null,
                    U.f_2.b(-436385110, new app.bookmarks.ContentLambda(resolvedViewModel, 3, state), composer), composer, 805306416, 509);
            // The dialog exists only while dialogState holds true; StateSetterAction kind 6,
            // ScreenContent kind 0 and ChecklistComposables kind 0 all hold dialogState, so any of
            // them can close it.
            if ((Boolean) dialogState.getValue()) {
                J.E2_2.a(new StateSetterAction(dialogState, 6), U.f_2.b(-1924115918, new ScreenContent(resolvedViewModel, 0, dialogState), composer),
                        null, U.f_2.b(-1924109634, new ChecklistComposables(dialogState, 0), composer), null,
                        U.f_2.b(-1000526872, ChecklistStrings.deleteQuestionText, composer),
                        U.f_2.b(-1000526873, ChecklistStrings.deleteWarningText, composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
        }
        // The restart gets the caller's changed, not dirty, and the resolved view model, which is
        // never null here, so a restart keeps this view model instead of creating another.
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 3, onBack, resolvedViewModel);
        }
    }

    /** The checklist's title, its year or template line, and one row per item. */
    public static final void ChecklistDetailContent(ChecklistWithItems checklist, ChecklistDetailViewModel viewModel, M.p_2 composer, int changed) {
        composer.S(-1466226431);
        int dirty = changed;
        // Each argument gets its own bit pair: 4 or 2 for checklist, 32 or 16 for the view model,
        // depending on the composer's comparison.
        if ((changed & 6) == 0) {
            dirty |= composer.f(checklist) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        // The list is drawn unless both arguments are unchanged (dirty & 19 == 18) and the
        // composer allows skipping.
        if ((dirty & 19) != 18 || !composer.x()) {
            // Sixteen on each side as padding and eight between items; Items supplies the content.
            t.c0_2 contentPadding = new t.c0_2(16, 16, 16, 16);
            t.j_2 spacing = new t.j_2(8);
            V.a_2.d(androidx.compose.foundation.layout.c_2.c, null, contentPadding, false, spacing, null, null, false,
                    new Items(checklist, viewModel), composer, 24966, 234);
        } else {
            composer.K();
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda kind 4 re-runs this composable with the same checklist and view
            // model.
            scope.d = new DispatchLambda(changed, 4, checklist, viewModel);
        }
    }

    /** One item: its check box (a tap runs onToggle), its label, any notes under it, and its remove button. */
    public static final void ChecklistItemRow(ChecklistItemEntity item, Function0 onToggle, Function0 onRemove, M.p_2 composer, int changed) {
        composer.S(1402383614);
        int dirty = changed;
        // Three arguments, three bit pairs: item 4 or 2, onToggle 32 or 16, onRemove 256 or 128.
        if ((changed & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onRemove) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, all three unchanged with bit 1 clear; e.g. the same item and
        // callbacks with changed 0 give dirty 146, and the row may skip.
        if ((dirty & 147) != 146 || !composer.x()) {
            app.dao.NoteComposables.startRow(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), composer);
            // The check box shows item.isDone(); ToggleOnCheck ignores the value it receives, so
            // the item changes only through onToggle.
            J.d0_2.a(item.isDone(), new ToggleOnCheck(onToggle), null, false, null, null, composer, 0);
            app.dao.NoteComposables.startColumn(t.j0_2.a.a(Y.n_2.a, 1.0f, true), composer);
            J.t5.b(item.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String notes = item.getNotes();
            // Null notes, or notes for which E2.n_2.Y holds, draw no second line; shown notes take
            // the theme's l text style.
            if (notes != null && !E2.n_2.Y(notes)) {
                J.t5.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.c6) composer.k(J.d6.a)).l, composer, 0, 0, 65534);
            }
            // The first p(true) ends the column opened by startColumn before the remove button is
            // added; the second ends the row.
            composer.p(true);
            J.E2_2.f(onRemove, null, false, null, null, U.f_2.b(-1049931474, ChecklistStrings.removeItemText, composer), composer, 0, 30);
            composer.p(true);
        } else {
            composer.K();
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // ComposableDispatch kind 5 gets its arguments in the order onToggle, item, onRemove,
            // which differs from this method's parameter order.
            scope.d = new ComposableDispatch(onToggle, item, onRemove, changed, 5);
        }
    }

    /** The check box's change handler: any change toggles the item. */
    private static final class ToggleOnCheck implements v2.c_2 {
        private final Function0 onToggle;

        ToggleOnCheck(Function0 onToggle) {
            this.onToggle = onToggle;
        }

        @Override
        public Object invoke(Object checked) {
            this.onToggle.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows the message as one text; it skips when the message is unchanged (dirty & 3 == 2) and
     * the composer allows, and restarts through TextDispatchLambda kind 2.
     */
    public static final void ChecklistDetailError(String message, M.p_2 composer, int changed) {
        composer.S(474031055);
        int dirty = (changed & 6) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // dirty & 0xe hands the message's change bits on to the text call.
            J.t5.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextDispatchLambda(message, changed, 2);
        }
    }

    /** The effect that goes back once the shown checklist is deleted. */
    private static final class BackOnceDeleted implements v2.e_2 {
        private final v2.a_2 onBack;
        private final M.b0_2 deleted;

        BackOnceDeleted(v2.a_2 onBack, M.b0_2 deleted) {
            this.onBack = onBack;
            this.deleted = deleted;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Boolean.TRUE.equals treats a null or false value as not deleted.
            if (Boolean.TRUE.equals(this.deleted.getValue())) {
                this.onBack.invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /** The new item's field and its add button: the typed label becomes the checklist's last item. */
    private static final class NewItemRow implements v2.f_2 {
        private final ChecklistDetailViewModel viewModel;

        NewItemRow(ChecklistDetailViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            M.p_2 composer = (M.p_2) composerArg;
            composer.Q(-1980113234);
            Object remembered = composer.G();
            // The field's text starts as an empty string on the first pass and is kept in this
            // remembered state afterwards.
            if (remembered == M.l_2.a) {
                remembered = M.d_2.M("", null);
                composer.a0(remembered);
            }
            final M.b0_2 text = (M.b0_2) remembered;
            composer.p(false);
            app.dao.NoteComposables.startRow(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), composer);
            // StateValueSetter kind 0 is the field's change handler over the remembered text.
            J.R3.b((String) text.getValue(), new StateValueSetter(text, 0), t.j0_2.a.a(Y.n_2.a, 1.0f, true), true, false, null,
                    U.f_2.b(-1980113235, ChecklistStrings.newItemText, composer), null, null, null, null, null, null, false, null,
                    null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            // The view model goes into a final local so the click lambda can capture it.
            final ChecklistDetailViewModel viewModel = this.viewModel;
            J.E2_2.f((kotlin.jvm.functions.Function0<Object>) () -> {
                // The label is read before the field is reset; reversing these two lines would
                // always pass an empty label.
                ChecklistActionsKt.addItem(viewModel, (String) text.getValue());
                text.setValue("");
                return Unit.INSTANCE;
            }, null, false, null, null, U.f_2.b(-1980113236, ChecklistStrings.addItemText, composer), composer, 0, 30);
            composer.p(true);
            return Unit.INSTANCE;
        }
    }

    /** The detail list: the header, then one row per item. */
    private static final class Items implements v2.c_2 {
        private final ChecklistWithItems checklist;
        private final ChecklistDetailViewModel viewModel;

        Items(ChecklistWithItems checklist, ChecklistDetailViewModel viewModel) {
            this.checklist = checklist;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scopeArg) {
            u.h_2 scope = (u.h_2) scopeArg;
            // The header comes first, then the new-item row, then the item rows, in the order they
            // are added to the scope.
            u.h_2.P(scope, null, new U.a_2(-1980113233, new Header(this.checklist), true), 3);
            u.h_2.P(scope, null, new U.a_2(-1980113237, new NewItemRow(this.viewModel), true), 3);
            // ScreenCallback kind 3 gets the checklist's items and the view model and adds their
            // rows to the same scope.
            new ScreenCallback(this.checklist.getItems(), 3, this.viewModel).invoke(scope);
            return Unit.INSTANCE;
        }
    }

    /** The list header: the checklist's title and its year or template line. */
    private static final class Header implements v2.f_2 {
        private final ChecklistWithItems checklist;

        Header(ChecklistWithItems checklist) {
            this.checklist = checklist;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            M.p_2 composer = (M.p_2) composerArg;
            // amYear may be null; e.g. 6000 shows "AM 6000", and null shows "Reusable template".
            Integer amYear = this.checklist.getChecklist().getAmYear();
            // The title uses the theme's h text style; the line under it uses the default.
            J.t5.b(this.checklist.getChecklist().getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.c6) composer.k(J.d6.a)).h, composer, 0, 0, 65534);
            J.t5.b(amYear != null ? "AM " + amYear : "Reusable template", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
