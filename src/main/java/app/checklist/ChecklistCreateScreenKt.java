/*
 * Shows the new checklist screen. ChecklistCreateScreen resolves a view model, collects its
 * uiState and errorState, and forwards a created checklist's id to onCreated. It builds the top
 * bar with BackAction and the Form, which lays out the list through a ScreenCallback built from
 * the same view model and uiState. The composer groups opened with S, M and R are closed in the
 * order shown.
 */
package app.checklist;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.bookmarks.ComposableDispatch;
import app.bookmarks.ToolPanelLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The new checklist screen (route checklist_create). */
public final class ChecklistCreateScreenKt {
    private ChecklistCreateScreenKt() {}

    /**
     * Scaffold with the "New checklist" top bar and the form: the year, a choice among that year's
     * feasts or a typed feast name, the title, the feast's starting items and the save button. The new checklist's id goes to
     * onCreated. With no view model passed, one is created from the current ViewModelStoreOwner.
     */
    public static final void ChecklistCreateScreen(Function0 onBack, Function1 onCreated, ChecklistCreateViewModel viewModel, M.p_2 composer, int changed) {
        w2.j_2.f(onBack, "onBack");
        w2.j_2.f(onCreated, "onCreated");
        composer.S(-1709128431);
        int dirty = changed;
        // Bit pairs record whether each argument changed: onBack adds 4 when the composer reports
        // it changed and 2 when not, and onCreated adds 32 or 16. The view model slot is always
        // marked 128.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCreated) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        ChecklistCreateViewModel resolvedViewModel;
        // Skipping needs 146. With onBack and onCreated unchanged, dirty is 2|16|128 = 146, and
        // 146 & 147 = 146. A changed onBack gives 4|16|128 = 148, and 148 & 147 = 144, so the body
        // runs.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            // A passed view model is used as it is. Otherwise one is fetched from the current
            // owner's store, and IllegalStateException is thrown when there is no owner.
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
                n.z0 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : v1.a_2.b;
                ViewModel created = U1.r_2.J(ChecklistCreateViewModel.class, owner, factory, extras, composer);
                // These two p(false) calls close the groups opened by R with keys 1890788296 and
                // 1729797275, innermost first.
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ChecklistCreateViewModel) created;
            }
            composer.q();
            M.b0_2 uiState = M.d_2.w(resolvedViewModel.uiState, composer);
            M.b0_2 createdState = M.d_2.w(resolvedViewModel.errorState, composer);
            // The value read from errorState is both the effect's key and what
            // CreatedEventCollector watches; CreatedCallback hands whatever it receives to
            // onCreated.
            M.d_2.f(composer, createdState.getValue(), new CreatedEventCollector(createdState, null, new CreatedCallback(onCreated)));
            J.l4.a(null, U.f_2.b(-1520870287, new ToolPanelLambda(new BackAction(onBack), 1), composer), null, null, null, 0, 0L, 0L, null,
                    U.f_2.b(1270416416, new Form(uiState, resolvedViewModel), composer), composer, 805306416, 509);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart passes resolvedViewModel, which is non-null, so a rerun uses it directly
            // instead of creating a view model again.
            scope.d = new ComposableDispatch(onBack, onCreated, resolvedViewModel, changed, 4);
        }
    }

    /** The form in the scaffold's padding. */
    private static final class Form implements v2.f_2 {
        private final M.b0_2 uiState;
        private final ChecklistCreateViewModel viewModel;

        Form(M.b0_2 uiState, ChecklistCreateViewModel viewModel) {
            this.uiState = uiState;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
            t.b0_2 padding = (t.b0_2) paddingArg;
            M.p_2 composer = (M.p_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            // When the caller gave no padding state, 4 or 2 is added from composer.f. A result of
            // 18 under mask 0x13 means padding unchanged (2) plus the caller's 16 with bit 1
            // clear, and the list is skipped.
            if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                composer.K();
                return Unit.INSTANCE;
            }
            // The first commit's form list: the fields, the chosen feast's starting items in a card, the save button.
            V.a_2.d(androidx.compose.foundation.layout.a_2.h(Y.n_2.a, padding), null, new t.c0_2(16, 16, 16, 16), false, new t.j_2(16), null, null,
                    false, new app.calendar.ScreenCallback(this.viewModel, 2, this.uiState), composer, 24960, 234);
            return Unit.INSTANCE;
        }
    }

    private static final class BackAction implements v2.a_2 {
        private final Function0 onBack;

        BackAction(Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke() {
            // Adapts onBack to the interface ToolPanelLambda receives and returns onBack's result.
            return this.onBack.invoke();
        }
    }

    private static final class CreatedCallback implements v2.c_2 {
        private final Function1 onCreated;

        CreatedCallback(Function1 onCreated) {
            this.onCreated = onCreated;
        }

        @Override
        public Object invoke(Object id) {
            return this.onCreated.invoke(id);
        }
    }
}
