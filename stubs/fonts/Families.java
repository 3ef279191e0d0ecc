// Stand-in for androidx.compose.ui.text.font.FontFamily's companion (the generic families) under an invented name.
package fonts;

public final class Families {
    public static final Family serif = new Family("Serif");
    public static final Family sansSerif = new Family("SansSerif");
    public static final Family monospace = new Family("Monospace");

    private Families() {}
}
