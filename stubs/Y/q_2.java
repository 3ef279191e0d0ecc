// Stand-in for androidx.compose.ui.Modifier (decompiled short name); implemented by composestub.Mod.
package Y;

public interface q_2 {
    /** Modifier.then */
    q_2 l(q_2 other);
}
