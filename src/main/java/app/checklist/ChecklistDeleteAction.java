package app.checklist;

import kotlin.Unit;

/** The delete dialog's confirm click: closes the dialog, then deletes the shown checklist. */
public final class ChecklistDeleteAction implements v2.a_2 {
    public final ChecklistDetailViewModel viewModel;
    public final M.b0_2 dialogState;

    public ChecklistDeleteAction(ChecklistDetailViewModel viewModel, M.b0_2 dialogState) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        ChecklistActionsKt.deleteChecklist(this.viewModel);
        return Unit.INSTANCE;
    }
}
