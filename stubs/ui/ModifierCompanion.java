// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the files use.
package ui;

public final class ModifierCompanion extends composestub.Mod {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;

    private ModifierCompanion() {}
}
