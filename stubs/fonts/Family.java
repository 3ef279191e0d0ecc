// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name: a generic family by name.
package fonts;

public class Family {
    public final String name;

    public Family(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
