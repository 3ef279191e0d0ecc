// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its decompiled short name.
package s;

public final class g_2 implements i_2 {
}
