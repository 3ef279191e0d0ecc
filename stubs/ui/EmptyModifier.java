// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the files use.
package ui;

public final class EmptyModifier extends composestub.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
