// Stand-in for androidx.compose.ui.semantics.Role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5,
// DropdownList 6).
package E0;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        // Values outside 0 to 6 print as Role(n) here, where Compose's Role prints Unknown.
        return value >= 0 && value < names.length ? names[value] : "Role(" + value + ")";
    }
}
