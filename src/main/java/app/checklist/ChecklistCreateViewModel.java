/*
 * Builds the state for the checklist creation screen from three mutable flows: the form fields, a
 * saving flag and an error value. A feast list derived from the fields is combined with the fields
 * and the saving flag into one read-only StateFlow held in the view model's scope.
 */
package app.checklist;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;
import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StartPolicies;
import flowops.LatestFlow;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.bible.data.YearRepository;
import app.bible.data.FeastRepository;

/** Holds the checklist form, saving flag and error, combined into one UI state. */
public final class ChecklistCreateViewModel extends ViewModel {
    public final YearRepository checklistRepository;
    public final FeastRepository feastRepository;
    /**
     * Starts as an empty ChecklistCreateFields; both the feast list and uiState derive from it.
     */
    public final MutableStateFlow fieldsFlow;
    public final MutableStateFlow savingFlow;
    public final MutableStateFlow errorFlow;
    public final ReadonlyStateFlow errorState;
    public final ReadonlyStateFlow uiState;

    public ChecklistCreateViewModel(YearRepository yearRepository, FeastRepository feastRepository) {
        Intrinsics.checkNotNullParameter(yearRepository, "checklistRepository");
        Intrinsics.checkNotNullParameter(feastRepository, "feastRepository");
        this.checklistRepository = yearRepository;
        this.feastRepository = feastRepository;
        this.fieldsFlow = J2.U_2.c(new ChecklistCreateFields());
        this.savingFlow = Flows.mutableStateFlow(Boolean.FALSE);
        // Null means there is no error; errorState exposes it read-only and is separate from
        // uiState.
        this.errorFlow = Flows.mutableStateFlow(null);
        this.errorState = new ReadonlyStateFlow(this.errorFlow);
        // The fields are mapped through FeastLoader and Flows.distinct, then through
        // LoadStepLambda, which receives this view model; the resulting List fills feastsForYear.
        LatestFlow feastsFlow = Flows.transformLatest(Flows.distinct(new FeastLoader(this.fieldsFlow, 0)), new LoadStepLambda(null, this, 0));
        ChecklistStateLambda checklistStateLambda = new ChecklistStateLambda(4, null, 0);
        // This order must match ChecklistStateLambda kind 0, which casts its arguments as fields,
        // then list, then Boolean.
        Flow[] flows = {this.fieldsFlow, feastsFlow, this.savingFlow};
        // Until the combined flow emits, collectors see empty fields, an empty feast list and
        // isSaving false.
        this.uiState = Flows.stateIn(new CombinedFlow(flows, checklistStateLambda), ViewModelKt.getViewModelScope(this), StartPolicies.DEFAULT, new ChecklistCreateUiState(new ChecklistCreateFields(), EmptyList.INSTANCE, false));
    }
}
