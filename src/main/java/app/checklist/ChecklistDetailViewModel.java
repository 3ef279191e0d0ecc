/*
 * Supplies the UI state for one checklist. The constructor reads checklistId from the saved
 * navigation arguments and binds it into a query on checklists. It then passes the observed result
 * through MappedChecklistFlow and LoadStepLambda, and J2.U_2.n exposes the outcome in this view
 * model's scope, starting from InitialUiState. The id must be present when the view model is
 * constructed.
 */
package app.checklist;

import app.bible.data.YearRepository;
import app.dao.ChecklistDao;
import app.dao.FeastQueryCallable;
import app.util.Coroutines;
import J2.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChecklistDetailViewModel extends androidx.lifecycle.Q_2 {
    public final YearRepository checklistRepository;
    public final long checklistId;
    public final i0_2 mutableValue;
    public final i0_2 value;
    public final J2.O_2 uiState;

    public ChecklistDetailViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, YearRepository checklistRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(checklistRepository, "checklistRepository");
        this.checklistRepository = checklistRepository;
        // A missing id throws IllegalStateException below. A non-numeric value fails the Number
        // cast, while any numeric type is converted to long.
        Object checklistIdArg = savedStateHandle.get("checklistId");
        if (checklistIdArg != null) {
            this.checklistId = ((Number) checklistIdArg).longValue();
            this.mutableValue = J2.U_2.c(null);
            // value is the same object as mutableValue, which starts at null.
            this.value = this.mutableValue;
            ChecklistDao dao = checklistRepository.dao;
            B1.B_2 query = B1.B_2.a("SELECT * FROM checklists WHERE id = ?", 1);
            query.x(this.checklistId, 1);
            // Both tables are passed to Coroutines.createFlow along with the query callable, not
            // only the table being selected from.
            String[] tables = {"checklist_items", "checklists"};
            FeastQueryCallable callable = new FeastQueryCallable(dao, query, 1);
            MappedChecklistFlow mappedFlow = new MappedChecklistFlow(Coroutines.createFlow(dao.__db, true, tables, callable), 0, this);
            LoadStepLambda loadStep = new LoadStepLambda(this, null, 1);
            this.uiState = J2.U_2.n(new J2.u_2(mappedFlow, loadStep), androidx.lifecycle.K_2.i(this), J2.Y_2.a(5000L, 2), InitialUiState.INSTANCE);
            return;
        }
        throw new IllegalStateException("ChecklistDetailViewModel requires a checklistId navigation argument");
    }
}
