// Stand-in for androidx.compose.ui.Modifier under the name the files use; implemented by composestub.Mod.
package ui;

public interface UiModifier extends Y.q_2 {
    UiModifier then(Y.q_2 other);
}
