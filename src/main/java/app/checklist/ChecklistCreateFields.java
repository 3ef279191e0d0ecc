/*
 * Holds the four text inputs of the checklist-creation form as an immutable value, and
 * FieldUpdater derives each edited snapshot from it through copy. Equality, hashing and the
 * printed form cover all four fields, so two snapshots with the same text compare equal.
 */
package app.checklist;

public final class ChecklistCreateFields {
    public final String amYearText;
    public final String selectedFeastName;
    public final String manualFeastName;
    public final String title;

    /**
     * Starts with an empty year, manual name and title and with no selected feast;
     * selectedFeastName is the only field left null here.
     */
    public ChecklistCreateFields() {
        this("", null, "", "");
    }

    /**
     * selectedFeastName is the one argument not passed to w2.j_2.f, which matches its null
     * default.
     */
    public ChecklistCreateFields(String amYearText, String selectedFeastName, String manualFeastName, String title) {
        w2.j_2.f(amYearText, "amYearText");
        w2.j_2.f(manualFeastName, "manualFeastName");
        w2.j_2.f(title, "title");
        this.amYearText = amYearText;
        this.selectedFeastName = selectedFeastName;
        this.manualFeastName = manualFeastName;
        this.title = title;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static ChecklistCreateFields copy(ChecklistCreateFields checklistCreateFields, String amYearText, String selectedFeastName, String manualFeastName, String title, int mask) {
        if ((mask & 1) != 0) {
            amYearText = checklistCreateFields.amYearText;
        }
        if ((mask & 2) != 0) {
            selectedFeastName = checklistCreateFields.selectedFeastName;
        }
        if ((mask & 4) != 0) {
            manualFeastName = checklistCreateFields.manualFeastName;
        }
        if ((mask & 8) != 0) {
            title = checklistCreateFields.title;
        }
        // Dereferences the source, so a null source throws NullPointerException even when mask is
        // 0 and no field was read above.
        checklistCreateFields.getClass();
        w2.j_2.f(amYearText, "amYearText");
        w2.j_2.f(manualFeastName, "manualFeastName");
        w2.j_2.f(title, "title");
        return new ChecklistCreateFields(amYearText, selectedFeastName, manualFeastName, title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistCreateFields)) {
            return false;
        }
        ChecklistCreateFields checklistCreateFields = (ChecklistCreateFields) obj;
        return w2.j_2.a(this.amYearText, checklistCreateFields.amYearText) && w2.j_2.a(this.selectedFeastName, checklistCreateFields.selectedFeastName) && w2.j_2.a(this.manualFeastName, checklistCreateFields.manualFeastName) && w2.j_2.a(this.title, checklistCreateFields.title);
    }

    @Override
    public final int hashCode() {
        // A null selectedFeastName adds 0, so hashing stays consistent with equals in the null
        // case.
        int iHashCode = this.amYearText.hashCode() * 31;
        String str = this.selectedFeastName;
        return this.title.hashCode() + A.U_2.c(this.manualFeastName, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChecklistCreateFields(amYearText=");
        sb.append(this.amYearText);
        sb.append(", selectedFeastName=");
        sb.append(this.selectedFeastName);
        sb.append(", manualFeastName=");
        sb.append(this.manualFeastName);
        sb.append(", title=");
        return A.U_2.o(sb, this.title, ")");
    }
}
