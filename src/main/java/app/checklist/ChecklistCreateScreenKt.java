package app.checklist;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.bible.Feast;
import app.bookmarks.ComposableDispatch;
import app.bookmarks.ToolPanelLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The new checklist screen (route checklist_create). */
public final class ChecklistCreateScreenKt {
    private ChecklistCreateScreenKt() {}

    /**
     * Scaffold with the "New checklist" top bar and the form: the year, a choice among that year's
     * feasts or a typed feast name, the title and the save button. The new checklist's id goes to
     * onCreated. With no view model passed, one is created from the current ViewModelStoreOwner.
     */
    public static final void ChecklistCreateScreen(Function0 onBack, Function1 onCreated, ChecklistCreateViewModel viewModel, M.p_2 composer, int changed) {
        w2.j_2.f(onBack, "onBack");
        w2.j_2.f(onCreated, "onCreated");
        composer.S(-1709128431);
        int dirty = changed;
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
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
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
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ChecklistCreateViewModel) created;
            }
            composer.q();
            M.b0_2 uiState = M.d_2.w(resolvedViewModel.uiState, composer);
            M.b0_2 createdState = M.d_2.w(resolvedViewModel.errorState, composer);
            M.d_2.f(composer, createdState.getValue(), new CreatedEventCollector(createdState, null, new CreatedCallback(onCreated)));
            J.l4.a(null, U.f_2.b(-1520870287, new ToolPanelLambda(new BackAction(onBack), 1), composer), null, null, null, 0, 0L, 0L, null,
                    U.f_2.b(1270416416, new Form(uiState, resolvedViewModel), composer), composer, 805306416, 509);
        }
        M.r0_2 scope = composer.r();
        if (scope != null) {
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
            if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                composer.K();
                return Unit.INSTANCE;
            }
            ChecklistCreateUiState state = (ChecklistCreateUiState) this.uiState.getValue();
            ChecklistCreateFields fields = state.fields;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
            app.dao.NoteComposables.startColumn(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(Y.n_2.a, padding), 16), composer);
            J.R3.b(fields.amYearText, updater(composer, 0), fillWidth, false, false, null, U.f_2.b(-1870712433, ChecklistStrings.yearHintText, composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 0, 0, 8257464);
            List feastNames = new ArrayList();
            for (Object feast : state.feastsForYear) {
                String name = ((Feast) feast).getFeastName();
                if (!feastNames.contains(name)) {
                    feastNames.add(name);
                }
            }
            if (!feastNames.isEmpty()) {
                composer.Q(-1870706511);
                ui.RelationUtil.ItemSelector(feastNames, fields.selectedFeastName, updater(composer, 1), composer, 0);
                composer.p(false);
            }
            J.R3.b(fields.manualFeastName, updater(composer, 2), fillWidth, false, false, null, U.f_2.b(-1870702066, ChecklistStrings.feastNameText, composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 0, 0, 8257464);
            J.R3.b(fields.title, updater(composer, 3), fillWidth, false, false, null, U.f_2.b(-1870699158, ChecklistStrings.titleHintText, composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 0, 0, 8257464);
            J.E2_2.b(new SaveAction(this.viewModel), fillWidth, !state.isSaving, null, null, null, null, null, null, U.f_2.b(-1870695310, new SaveLabel(), composer), composer, 805306416, 508);
            composer.p(true);
            return Unit.INSTANCE;
        }

        /** The field's change handler, remembered per view model. */
        private v2.c_2 updater(M.p_2 composer, int variant) {
            composer.Q(-1870690000 + variant);
            boolean changed = composer.h(this.viewModel);
            Object updater = composer.G();
            if (changed || updater == M.l_2.a) {
                updater = new FieldUpdater(this.viewModel, variant);
                composer.a0(updater);
            }
            composer.p(false);
            return (v2.c_2) updater;
        }
    }

    /** The save button's label. */
    private static final class SaveLabel implements v2.f_2 {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            J.t5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composerArg, 6, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    private static final class SaveAction implements v2.a_2 {
        private final ChecklistCreateViewModel viewModel;

        SaveAction(ChecklistCreateViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            ChecklistActionsKt.save(this.viewModel);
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
