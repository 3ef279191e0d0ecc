// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the files use.
package ui;

public final class ModifierRoot extends composestub.Mod {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {}
}
