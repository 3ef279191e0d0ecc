// Stand-in for androidx.compose.ui.Modifier under the name the files use; implemented by composestub.Mod.
package ui;

public interface Modifier2 extends Y.q_2 {
    composestub.Mod INSTANCE = composestub.Mod.EMPTY;

    Modifier2 then(Y.q_2 other);
}
