// Stand-in for androidx.compose.ui.Modifier (its interface and its Companion, the empty modifier); implemented by
// composestub.Mod.
package androidx.compose.ui;

public interface Modifier extends Y.q_2 {
    composestub.Mod Companion = composestub.Mod.EMPTY;

    Modifier then(Y.q_2 other);
}
