// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its decompiled short name.
package s;

public final class d_2 implements i_2 {
}
