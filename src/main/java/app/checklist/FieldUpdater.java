/*
 * Turns each text edit into a new ChecklistCreateFields snapshot on viewModel.fieldsFlow. It reads
 * the current value, builds a copy with one field replaced and writes that copy back with l.
 * Variant 0 edits the year, 1 the selected feast, 2 the manual feast name, and any other variant
 * the title.
 */
package app.checklist;

import J2.i0_2;

public final class FieldUpdater implements v2.c_2 {
    public final int variant;
    public final ChecklistCreateViewModel viewModel;

    public FieldUpdater(ChecklistCreateViewModel checklistCreateViewModel, int variant) {
        this.variant = variant;
        this.viewModel = checklistCreateViewModel;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                String value = (String) obj;
                w2.j_2.f(value, "value");
                i0_2 fieldsState = (i0_2) this.viewModel.fieldsFlow;
                // A new year also clears the selected feast.
                fieldsState.l(ChecklistCreateFields.copy((ChecklistCreateFields) fieldsState.getValue(), value, null, null, null, 12));
                return i2.o_2.a;
            case 1:
                String name = (String) obj;
                w2.j_2.f(name, "name");
                i0_2 fieldsState2 = (i0_2) this.viewModel.fieldsFlow;
                // Mask 13 is 1 + 4 + 8, so the year, manual name and title are kept and only
                // selectedFeastName becomes name.
                fieldsState2.l(ChecklistCreateFields.copy((ChecklistCreateFields) fieldsState2.getValue(), null, name, null, null, 13));
                return i2.o_2.a;
            case 2:
                String value2 = (String) obj;
                w2.j_2.f(value2, "value");
                i0_2 fieldsState3 = (i0_2) this.viewModel.fieldsFlow;
                // Mask 11 is 1 + 2 + 8, so only manualFeastName is replaced.
                fieldsState3.l(ChecklistCreateFields.copy((ChecklistCreateFields) fieldsState3.getValue(), null, null, value2, null, 11));
                return i2.o_2.a;
            default:
                String value3 = (String) obj;
                w2.j_2.f(value3, "value");
                i0_2 fieldsState4 = (i0_2) this.viewModel.fieldsFlow;
                // Mask 7 is 1 + 2 + 4, so only title is replaced.
                fieldsState4.l(ChecklistCreateFields.copy((ChecklistCreateFields) fieldsState4.getValue(), null, null, null, value3, 7));
                return i2.o_2.a;
        }
    }
}
