// Stand-in for androidx.compose.ui.Modifier under the name the files use; implemented by composestub.Mod.
package Y;

public interface Modifier extends Y.q_2 {
    Modifier then(Y.q_2 other);
}
