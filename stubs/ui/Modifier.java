// Stand-in for androidx.compose.ui.Modifier under the name the files use; implemented by composestub.Mod.
package ui;

public interface Modifier extends Y.q_2 {
    composestub.Mod INSTANCE = composestub.Mod.EMPTY;
    composestub.Mod companion = composestub.Mod.EMPTY;
    composestub.Mod Companion = composestub.Mod.EMPTY;

    Modifier then(Y.q_2 other);
}
