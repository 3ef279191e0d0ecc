package app.checklist;

import app.bible.Feast;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Lazy item content of the new checklist form, by kind: 1 the fields (the year, a choice among that
 * year's feasts or a typed feast name, the title), any other kind the save button. state holds the
 * ChecklistCreateUiState; the fields and the button act through the view model.
 */
public final class ChecklistFormItems implements v2.f_2 {
    public final ChecklistCreateViewModel viewModel;
    public final M.MutableState state;
    public final int kind;

    public ChecklistFormItems(ChecklistCreateViewModel viewModel, M.MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        ChecklistCreateUiState uiState = (ChecklistCreateUiState) this.state.getValue();
        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
        if (this.kind == 1) {
            ChecklistCreateFields fields = uiState.fields;
            J.R3.b(fields.amYearText, new FieldUpdater(this.viewModel, 0), fillWidth, false, false, null, U.f_2.b(-1870712433, ChecklistStrings.yearHintText, composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 0, 0, 8257464);
            // The year's feasts by name, each name once.
            List feastNames = new ArrayList();
            for (Object feast : uiState.feastsForYear) {
                String name = ((Feast) feast).getFeastName();
                if (!feastNames.contains(name)) {
                    feastNames.add(name);
                }
            }
            if (!feastNames.isEmpty()) {
                ui.RelationUtil.ItemSelector(feastNames, fields.selectedFeastName, new FieldUpdater(this.viewModel, 1), composer, 0);
            }
            J.R3.b(fields.manualFeastName, new FieldUpdater(this.viewModel, 2), fillWidth, false, false, null, U.f_2.b(-1870702066, ChecklistStrings.feastNameText, composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 0, 0, 8257464);
            J.R3.b(fields.title, new FieldUpdater(this.viewModel, 3), fillWidth, false, false, null, U.f_2.b(-1870699158, ChecklistStrings.titleHintText, composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 0, 0, 8257464);
        } else {
            final ChecklistCreateViewModel viewModel = this.viewModel;
            v2.a_2 onSave = new v2.a_2() {
                @Override
                public Object invoke() {
                    ChecklistActionsKt.save(viewModel);
                    return Unit.INSTANCE;
                }
            };
            // The button's label follows the save flag (ChecklistCreateContent kind 1).
            J.E2_2.b(onSave, fillWidth, !uiState.isSaving, null, null, null, null, null, null,
                    U.f_2.b(-1870695310, new ChecklistCreateContent((runtime.MutableState) this.state, 1), composer), composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
